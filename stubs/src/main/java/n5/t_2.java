package n5;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Bridge: LazyColumn under its short name; state, reverse layout, alignment, fling and scrolling keep their defaults. */
public final class t_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior fling, boolean unused, Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, true, content, composer, 0, 2 | 8 | 32 | 64 | 128);
    }
}
