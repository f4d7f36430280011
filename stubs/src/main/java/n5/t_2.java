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

/** Bridge: LazyDslKt.LazyColumn under its short name; the compiled call dropped userScrollEnabled (true). */
public final class t_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior flingBehavior, boolean reverseLayout, Function1 content,
            Composer composer, int changed) {
        // null state, alignment and fling behavior take their defaults (mask bits 1, 5, 6); changed goes as 0
        int defaults = (state == null ? 1 << 1 : 0) | (alignment == null ? 1 << 5 : 0) | (flingBehavior == null ? 1 << 6 : 0);
        // userScrollEnabled always goes as true here, so scrolling can't be turned off as
        // LazyColumn allows.
        LazyDslKt.LazyColumn(z0.q_2.real(modifier), state, contentPadding, reverseLayout,
                (Arrangement.Vertical) v.g_2.real(arrangement), ui.BiasHorizontalAlignment.real(alignment), flingBehavior, true,
                content, composer, 0, defaults);
    }
}
