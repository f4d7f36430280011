package app.history.compose;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import reflection.PropertyGetter;
import runtime.Composer;

/** Bridge: foundation's LazyLayout under an invented name. */
public final class LazyLayouts {
    public static void lazyLayout(PropertyGetter itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState,
            Function2 measurePolicy, Composer composer, int changed) {
        LazyLayoutKt.LazyLayout((kotlin.jvm.functions.Function0) itemProvider, modifier, prefetchState, measurePolicy, composer, 0, 0);
    }
}
