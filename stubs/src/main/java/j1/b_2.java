package j1;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/** Bridge: ui-graphics' GraphicsLayer (final) under its short name; holds the real one. */
public final class b_2 {
    public final GraphicsLayer real;

    public b_2(GraphicsLayer real) {
        this.real = real;
    }
}
