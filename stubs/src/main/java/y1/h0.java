package y1;

import androidx.compose.ui.node.LayoutNodeKt;

/** Bridge: ui's LayoutNodeKt under its short name; a is requireOwner (on Android an AndroidComposeView). */
public final class h0 {
    private h0() {
    }

    public static Object a(e0_2 node) {
        return new z1.r_2(LayoutNodeKt.requireOwner(node.real));
    }
}
