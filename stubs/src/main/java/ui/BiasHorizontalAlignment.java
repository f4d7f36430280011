package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Bridge: BiasAlignment.Horizontal (an Alignment.Horizontal value) under its invented name; wraps the real one. */
public class BiasHorizontalAlignment implements Alignment.Horizontal {
    public final Alignment.Horizontal r;

    protected BiasHorizontalAlignment(Alignment.Horizontal r) {
        this.r = r;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return r.align(size, space, layoutDirection);
    }

    /** The real alignment behind a bridge one. */
    public static Alignment.Horizontal real(Alignment.Horizontal alignment) {
        return alignment instanceof BiasHorizontalAlignment ? ((BiasHorizontalAlignment) alignment).r : alignment;
    }
}
