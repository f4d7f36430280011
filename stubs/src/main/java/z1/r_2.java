package z1;

import androidx.compose.ui.node.Owner;

/** Bridge: ui's AndroidComposeView under its short name; holds it as the node Owner it is (javac can't read its class file). */
public final class r_2 {
    public final Owner real;

    public r_2(Owner real) {
        this.real = real;
    }

    public y1.h1_2 getSnapshotObserver() {
        return new y1.h1_2(real.getSnapshotObserver());
    }
}
