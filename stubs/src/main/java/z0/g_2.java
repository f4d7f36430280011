package z0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Bridge: Alignment.Horizontal under its short name; wraps the real one. */
public final class g_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal r;

    g_2(Alignment.Horizontal r) {
        this.r = r;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return r.align(size, space, layoutDirection);
    }
}
