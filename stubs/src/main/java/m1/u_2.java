package m1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Bridge: PathNode.RelativeLineTo under its short name. */
public final class u_2 extends j_2 {
    public u_2(float x, float y) {
        super(new PathNode.RelativeLineTo(x, y));
    }
}
