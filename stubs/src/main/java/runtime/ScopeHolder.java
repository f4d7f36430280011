package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/** Bridge: rememberCoroutineScope's remembered holder; the real canceller ends the scope when the composition forgets it. */
public final class ScopeHolder implements RememberObserver {
    public final CoroutineScope scope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
