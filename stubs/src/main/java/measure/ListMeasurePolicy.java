package measure;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.GraphicsContext;
import helpers.Hidden;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import layout.VerticalArrangement;
import lazylist.ListState;
import reflection.PropertyGetter;
import ui.HorizontalAlignment;

/** Bridge: rememberLazyListMeasurePolicy's measure lambda for a vertical, not reversed list with no extra beyond-bounds items. */
public final class ListMeasurePolicy implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public ListMeasurePolicy(ListState state, PaddingValues contentPadding, PropertyGetter itemProvider,
            VerticalArrangement verticalArrangement, boolean stickyHeadersEnabled, CoroutineScope coroutineScope,
            GraphicsContext graphicsContext, HorizontalAlignment horizontalAlignment) {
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
