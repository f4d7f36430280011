package m1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Bridge: PathNode under its short name (c is Close); r is the real node, subclasses make the others. */
public class j_2 {
    public static final j_2 c = new j_2(PathNode.Close.INSTANCE);

    public final PathNode r;

    j_2(PathNode r) {
        this.r = r;
    }
}
