package l7;

import kotlin.coroutines.CoroutineContext;

/** Bridge: kotlinx's ContextScope (a scope over a context) under its short name. */
public final class c_2 implements g7.v_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
