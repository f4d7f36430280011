package components;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Library code: the key lambda of items(list, key) ({ index -> key(list[index]) }) under an invented name. */
public final class ItemKeyFunction implements Function1<Object, Object> {
    private final Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public ItemKeyFunction(Object key, int kind, List<?> items) {
        this.key = (Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
