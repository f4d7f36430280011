package app.history.compose;

import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import lazylist.ListState;
import runtime.Composer;

/** Bridge: the lazy list's scrollingContainer (not reversed, default bring-into-view spec) under an invented name. */
public final class Scrollables {
    public static Modifier scrollable(Modifier modifier, ListState state, Orientation orientation, boolean enabled,
            FlingBehavior flingBehavior, MutableInteractionSource interactionSource, Composer composer) {
        return ScrollingContainerKt.scrollingContainer(modifier, state.real, orientation, enabled, false, flingBehavior,
                interactionSource, null, composer, 0, 64);
    }
}
