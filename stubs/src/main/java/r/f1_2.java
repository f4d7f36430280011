package r;

import androidx.compose.foundation.ScrollState;

/** Bridge: ScrollState under its short name; r is the real one. */
public final class f1_2 {
    public final ScrollState r;

    public f1_2(ScrollState r) {
        this.r = r;
    }
}
