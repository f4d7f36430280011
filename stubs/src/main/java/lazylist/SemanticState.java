package lazylist;

import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

/** Bridge: the vertical list's LazyLayoutSemanticState. */
public final class SemanticState {
    public final LazyLayoutSemanticState real;

    public SemanticState(ListState state) {
        // isVertical is always true here.
        real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.real, true);
    }
}
