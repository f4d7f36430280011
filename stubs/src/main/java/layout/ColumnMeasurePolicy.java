package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Bridge: Column's measure policy under its invented name (v.s_2 is the same). */
public class ColumnMeasurePolicy extends w1.f0_2 {
    public ColumnMeasurePolicy(MeasurePolicy r) {
        super(r);
    }
}
