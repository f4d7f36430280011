package v;

import androidx.compose.foundation.layout.Arrangement;

/** Bridge: the Arrangement object's Start, Center and Top under their short names. */
public final class j_2 {
    public static final b_2 a = new g_2(Arrangement.INSTANCE.getStart());
    public static final b_2 b = new g_2(Arrangement.INSTANCE.getCenter());
    public static final d_2 c = new g_2(Arrangement.INSTANCE.getTop());
}
