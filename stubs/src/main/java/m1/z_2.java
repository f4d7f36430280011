package m1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Bridge: PathNode.RelativeVerticalTo under its short name. */
public final class z_2 extends j_2 {
    public z_2(float y) {
        super(new PathNode.RelativeVerticalTo(y));
    }
}
