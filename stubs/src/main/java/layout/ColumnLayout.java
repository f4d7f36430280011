package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Bridge: ColumnKt.columnMeasurePolicy under its invented name (see v.r_2). */
public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        return v.r_2.a(arrangement, alignment, composer, changed);
    }
}
