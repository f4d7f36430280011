package q;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;

/** Bridge: animation-core's InfiniteTransition (final) under its short name; a is its run composable. */
public final class f0_2 {
    public final InfiniteTransition real;

    public f0_2(InfiniteTransition real) {
        this.real = real;
    }

    public void a(int changed, Composer composer) {
        real.run$animation_core_release(composer, changed);
    }
}
