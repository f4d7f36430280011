package p2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Bridge: a lazy item's content lambda ({ content() } for item {}) under its short name. */
public final class c_2 implements Function4<Object, Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public c_2(int kind, Object content) {
        this.content = (Function3<Object, Object, Object, Object>) content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // the scope's changed bits go on; the index has none in the item's content
        return content.invoke(scope, composer, ((Number) changed).intValue() & 14);
    }
}
