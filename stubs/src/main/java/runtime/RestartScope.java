package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Bridge: the restart scope endRestartGroup returns; real composables hand their block to updateScope. */
public class RestartScope extends RecomposeScope implements ScopeUpdateScope {
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        updateBlock = block;
    }
}
