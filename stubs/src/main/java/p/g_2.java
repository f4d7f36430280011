package p;

import androidx.compose.animation.AnimatedContentScope;

/** Bridge: AnimatedContentScope under its short name; holds the real scope a destination's content runs in. */
public final class g_2 {
    public final AnimatedContentScope real;

    public g_2(AnimatedContentScope real) {
        this.real = real;
    }
}
