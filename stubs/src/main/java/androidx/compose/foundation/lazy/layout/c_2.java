package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import lazylist.SemanticState;
import kotlin.reflect.KProperty0;

/** Bridge: Modifier.lazyLayoutSemantics (not reversed) under its short name. */
public final class c_2 {
    public static Modifier a(Modifier modifier, KProperty0 itemProvider, SemanticState state, Orientation orientation,
            boolean userScrollEnabled) {
        return modifier.then(new LazyLayoutSemanticsModifier(itemProvider, state.real, orientation, userScrollEnabled, false));
    }
}
