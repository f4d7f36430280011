package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import z0.q_2;

/** Bridge: BoxKt (an empty Box and Box's measure policy) under its short name. */
public final class n_2 {
    public static void a(q_2 modifier, Composer composer, int changed) {
        BoxKt.Box(q_2.real(modifier), composer, 0);
    }

    public static w1.f0_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new w1.f0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
