package z0;

import androidx.compose.ui.Alignment;

/** Bridge: Alignment.Vertical under its short name; wraps the real one, a is align. */
public final class h implements Alignment.Vertical {
    public final Alignment.Vertical r;

    h(Alignment.Vertical r) {
        this.r = r;
    }

    public int a(int size, int space) {
        return r.align(size, space);
    }

    @Override
    public int align(int size, int space) {
        return r.align(size, space);
    }
}
