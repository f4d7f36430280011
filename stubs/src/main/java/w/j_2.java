package w;

import kotlin.jvm.functions.Function1;

/** Bridge: a lazy item's content type lambda ({ contentType }, here null) under its short name. */
public final class j_2 implements Function1<Object, Object> {
    public j_2(int arity, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
