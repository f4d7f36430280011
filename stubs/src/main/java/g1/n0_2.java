package g1;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

/** Bridge: ui-graphics' ReusableGraphicsLayerScope under its short name; holds the real one. */
public final class n0_2 {
    public final ReusableGraphicsLayerScope real;

    public n0_2(ReusableGraphicsLayerScope real) {
        this.real = real;
    }
}
