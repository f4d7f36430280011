package m1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Bridge: PathNode.RelativeHorizontalTo under its short name. */
public final class t_2 extends j_2 {
    public t_2(float x) {
        super(new PathNode.RelativeHorizontalTo(x));
    }
}
