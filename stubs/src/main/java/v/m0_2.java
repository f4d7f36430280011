package v;

import androidx.compose.ui.layout.MeasurePolicy;

/** Bridge: Row's measure policy under its short name. */
public final class m0_2 extends w1.f0_2 {
    m0_2(MeasurePolicy r) {
        super(r);
    }
}
