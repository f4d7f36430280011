package t;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

/** Bridge: foundation's ScrollableNode (private there) under its short name; holds the real node, t0 is its coroutineScope. */
public final class w0_2 {
    public final Modifier.Node real;

    public w0_2(Modifier.Node real) {
        this.real = real;
    }

    public CoroutineScope t0() {
        return real.getCoroutineScope();
    }
}
