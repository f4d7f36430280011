package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import ui.BiasHorizontalAlignment;

/** Bridge: ColumnKt.columnMeasurePolicy under its short name. */
public final class r_2 {
    public static s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // changed 0: the real function compares its keys itself
        return new s_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) g_2.real(arrangement),
                BiasHorizontalAlignment.real(alignment), composer, 0));
    }
}
