package v;

import androidx.compose.ui.layout.MeasurePolicy;

/** Bridge: Column's measure policy under its short name (the same as layout.ColumnMeasurePolicy). */
public final class s_2 extends layout.ColumnMeasurePolicy {
    s_2(MeasurePolicy r) {
        super(r);
    }
}
