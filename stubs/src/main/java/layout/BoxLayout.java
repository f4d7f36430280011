package layout;

import androidx.compose.ui.Alignment;

/** Bridge: Box's measure policy under its invented name (see v.n_2). */
public final class BoxLayout {
    public static w1.f0_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return v.n_2.e(alignment, propagateMinConstraints);
    }
}
