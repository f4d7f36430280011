package t2;

import androidx.compose.ui.unit.LayoutDirection;

/** Bridge: ui-unit's LayoutDirection under its short name (the real enum can't be named so), holding it. */
public final class k_2 {
    public final LayoutDirection real;

    public k_2(LayoutDirection real) {
        this.real = real;
    }
}
