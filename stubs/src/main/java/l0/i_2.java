package l0;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Bridge: material3's PullToRefreshBox under its short name. */
public final class i_2 {
    private i_2() {
    }

    /** PullToRefreshBox; state, alignment and indicator go as their defaults (bits 3, 4, 5). */
    public static void a(boolean refreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state,
            Alignment contentAlignment, Function3 indicator, Function3 content, Composer composer, int changed) {
        // Any state, alignment or indicator the caller passes is overridden by these bits, and
        // changed goes as 0.
        PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
                composer, 0, 1 << 3 | 1 << 4 | 1 << 5);
    }
}
