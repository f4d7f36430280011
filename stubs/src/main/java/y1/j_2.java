package y1;

import androidx.compose.ui.node.ComposeUiNode;

/** Bridge: ComposeUiNode under its short name; c is its Companion. */
public final class j_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
