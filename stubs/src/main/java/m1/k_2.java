package m1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Bridge: PathNode.CurveTo under its short name. */
public final class k_2 extends j_2 {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }
}
