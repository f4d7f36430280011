package m1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Bridge: PathNode.RelativeMoveTo under its short name. */
public final class v_2 extends j_2 {
    public v_2(float x, float y) {
        super(new PathNode.RelativeMoveTo(x, y));
    }
}
