package y1;

import androidx.compose.ui.node.LayoutNode;

/** Bridge: ui's LayoutNode (internal) under its short name; F is isPlaced. */
public final class e0_2 {
    public final LayoutNode real;

    public e0_2(LayoutNode real) {
        this.real = real;
    }

    public boolean F() {
        return real.isPlaced();
    }
}
