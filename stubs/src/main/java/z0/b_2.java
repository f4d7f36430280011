package z0;

import androidx.compose.ui.Alignment;

/** Bridge: the Alignment.Companion values the screens use, under their short names. */
public final class b_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment h = Alignment.Companion.getCenter();
    /**
     * These wrappers equal only themselves; Compose's alignments compare bias.
     */
    public static final h m = new h(Alignment.Companion.getTop());
    public static final h n = new h(Alignment.Companion.getCenterVertically());
    public static final g_2 p = new g_2(Alignment.Companion.getStart());
    public static final g_2 q = new g_2(Alignment.Companion.getCenterHorizontally());
}
