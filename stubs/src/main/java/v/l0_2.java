package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** Bridge: RowKt.rowMeasurePolicy under its short name. */
public final class l0_2 {
    public static m0_2 a(b_2 arrangement, z0.h alignment, Composer composer, int changed) {
        // changed 0: the real function compares its keys itself
        return new m0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) g_2.real(arrangement), alignment.r, composer, 0));
    }
}
