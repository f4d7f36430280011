package y1;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.node.NodeCoordinator;

import helpers.Hidden;

/**
 * Bridge: ui's NodeCoordinator (internal) under its short name: o its layout node, F mirrors its
 * lastLayerDrawingWasSkipped (private there), H the shared graphics layer scope.
 */
public final class z0_2 {
    public static final g1.n0_2 H = new g1.n0_2((ReusableGraphicsLayerScope) Hidden.field(NodeCoordinator.class, null, "graphicsLayerScope"));
    public final NodeCoordinator real;
    public final e0_2 o;
    public boolean F;

    public z0_2(NodeCoordinator real) {
        this.real = real;
        this.o = new e0_2(real.getLayoutNode());
        // F copies the real flag once; later changes on either side never reach the other.
        this.F = real.getLastLayerDrawingWasSkipped$ui_release();
    }
}
