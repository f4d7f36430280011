package m1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Bridge: PathNode.HorizontalTo under its short name. */
public final class l_2 extends j_2 {
    public l_2(float x) {
        super(new PathNode.HorizontalTo(x));
    }
}
