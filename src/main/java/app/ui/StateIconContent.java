package app.ui;

import androidx.compose.material3.ExposedDropdownMenuDefaults;

/** The type field's trailing arrow, turned by whether the menu is open. */
public final class StateIconContent implements u6.e_2 {
    public final n0.y0_2 expanded;

    public StateIconContent(n0.y0_2 expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.expanded.getValue(), null, composer, 0, 2);
        }
        return i6.y_2.a;
    }
}
