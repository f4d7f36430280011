package lazylist;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListState;
import layoutinfo.BeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;

/** Bridge: a LazyListState with the internal parts the list reads as fields. */
public final class ListState {
    public final LazyListState real;
    public final Modifier remeasureModifier;
    public final Modifier layoutAwaitModifier;
    public final BeyondBoundsInfo beyondBoundsInfo;
    public final Animator animator;
    public final LazyLayoutPrefetchState prefetchState;
    public final MutableInteractionSource interactionSource;

    public ListState(LazyListState real) {
        this.real = real;
        remeasureModifier = real.getRemeasurementModifier$foundation_release();
        layoutAwaitModifier = real.getAwaitLayoutModifier$foundation_release();
        beyondBoundsInfo = new BeyondBoundsInfo(real.getBeyondBoundsInfo$foundation_release());
        // Only the item animator's modifier is kept, wrapped in Animator; the animator itself is
        // not held.
        animator = new Animator(real.getItemAnimator$foundation_release().getModifier());
        prefetchState = real.getPrefetchState$foundation_release();
        interactionSource = real.getInternalInteractionSource$foundation_release();
    }

    /** The item animator's modifier, read as a field. */
    public static final class Animator {
        public final Modifier modifier;

        Animator(Modifier modifier) {
            this.modifier = modifier;
        }
    }
}
