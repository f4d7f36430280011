package providers;

import androidx.compose.runtime.State;
import helpers.Hidden;
import kotlin.jvm.functions.Function0;
import lazylist.ItemScope;
import lazylist.ListState;

/** Bridge: the derived item provider of rememberLazyListItemProviderLambda (kind 3, the only one made). */
public final class ItemProviderLambda implements Function0<Object> {
    private final Function0<?> real;

    public ItemProviderLambda(State intervalContent, ListState state, ItemScope scope, int kind) {
        // the lambda class and the provider it makes are private to foundation's LazyListItemProvider.kt
        real = (Function0<?>) Hidden.create("androidx.compose.foundation.lazy."
                + "LazyListItemProviderKt$rememberLazyListItemProviderLambda$1$itemProviderState$1", intervalContent, state.real, scope.real);
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
