package beyondbounds;

import androidx.compose.foundation.gestures.Orientation;
import layoutinfo.BeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazylist.BeyondBoundsState;

/** Bridge: the lazy list's beyond-bounds modifier (not reversed); folds as the real LazyLayoutBeyondBoundsModifierLocal. */
public final class BeyondBoundsElement implements Modifier {
    private final Modifier real;

    public BeyondBoundsElement(BeyondBoundsState state, BeyondBoundsInfo info, LayoutDirection layoutDirection,
            Orientation orientation) {
        // The reverse flag is fixed to false here, whereas the real lazy list passes its own
        // reverseLayout value in this position.
        real = new LazyLayoutBeyondBoundsModifierLocal(state.real, info.real, false, layoutDirection, orientation);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
}
