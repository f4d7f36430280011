package lazylist;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;

/** Bridge: LazyListBeyondBoundsState with no extra beyond-bounds items (the dropped constant 0). */
public final class BeyondBoundsState {
    public final LazyListBeyondBoundsState real;

    public BeyondBoundsState(ListState state) {
        real = new LazyListBeyondBoundsState(state.real, 0);
    }
}
