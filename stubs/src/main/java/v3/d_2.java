package v3;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

/** Bridge: LifecycleResumePauseEffectScope (final) under its short name; holds the real scope. */
public final class d_2 {
    public final LifecycleResumePauseEffectScope real;

    public d_2(LifecycleResumePauseEffectScope real) {
        this.real = real;
    }
}
