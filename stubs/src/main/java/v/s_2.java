package v;

import androidx.compose.ui.layout.MeasurePolicy;

/** Bridge: Column's measure policy under its short name. */
public final class s_2 extends w1.f0_2 {
    s_2(MeasurePolicy r) {
        super(r);
    }
}
