package t;

import helpers.Hidden;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Bridge: ScrollableNode's scrollBy semantics action block (semanticsScrollBy(Offset(x, y))) under its short name: the real private lambda. */
public final class v0_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public v0_2(w0_2 node, float x, float y, Continuation<?> completion) {
        real = (Function2<Object, Object, Object>) Hidden.create(
                "androidx.compose.foundation.gestures.ScrollableNode$setScrollSemanticsActions$1$1", node.real, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return real.invoke(scope, completion);
    }
}
