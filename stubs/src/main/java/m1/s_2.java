package m1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Bridge: PathNode.RelativeCurveTo under its short name. */
public final class s_2 extends j_2 {
    public s_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(new PathNode.RelativeCurveTo(x1, y1, x2, y2, x3, y3));
    }
}
