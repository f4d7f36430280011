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

/** Bridge: foundation's LazyColumn under its short name. */
public final class t_2 {
    private t_2() {
    }

    /**
     * LazyColumn; the compiled form dropped reverseLayout, and its false stands for the default
     * userScrollEnabled, so both go as defaults (bits 3, 7) with any null argument's.
     */
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, true, content, composer, 0, (state == null ? 1 << 1 : 0) | 1 << 3
                        | (horizontalAlignment == null ? 1 << 5 : 0) | (flingBehavior == null ? 1 << 6 : 0) | 1 << 7);
    }
}
