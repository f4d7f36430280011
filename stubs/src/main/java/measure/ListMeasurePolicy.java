package measure;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.GraphicsContext;
import helpers.Hidden;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty0;
import kotlinx.coroutines.CoroutineScope;
import lazylist.ListState;

/** Bridge: rememberLazyListMeasurePolicy's measure lambda for a vertical, not reversed list with no extra beyond-bounds items. */
public final class ListMeasurePolicy implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    /**
     * Unlike rememberLazyListMeasurePolicy, nothing is remembered here: every construction makes a
     * new measure lambda.
     */
    @SuppressWarnings("unchecked")
    public ListMeasurePolicy(ListState state, PaddingValues contentPadding, KProperty0 itemProvider,
            Arrangement.Vertical verticalArrangement, boolean stickyHeadersEnabled, CoroutineScope coroutineScope,
            GraphicsContext graphicsContext, Alignment.Horizontal horizontalAlignment) {
        // the lambda class is package-private in foundation; its constructor takes rememberLazyListMeasurePolicy's captures
        real = (Function2<Object, Object, Object>) Hidden.create("androidx.compose.foundation.lazy.LazyListKt$rememberLazyListMeasurePolicy$1$1",
                state.real, true, contentPadding, false, itemProvider, verticalArrangement, null, stickyHeadersEnabled, 0,
                coroutineScope, graphicsContext, horizontalAlignment, null);
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return real.invoke(scope, constraints);
    }
}
