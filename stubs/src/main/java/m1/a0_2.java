package m1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Bridge: PathNode.VerticalTo under its short name. */
public final class a0_2 extends j_2 {
    public a0_2(float y) {
        super(new PathNode.VerticalTo(y));
    }
}
