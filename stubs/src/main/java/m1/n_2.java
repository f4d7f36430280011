package m1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Bridge: PathNode.MoveTo under its short name. */
public final class n_2 extends j_2 {
    public n_2(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
