package o6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Bridge: Kotlin's SuspendLambda under its short name. The app's subclasses implement o
 * (invokeSuspend), m (create) and, through u6.e_2, i (invoke) with the short types.
 */
public abstract class i_2 extends SuspendLambda implements m6.c_2 {
    public i_2(int arity, m6.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object o(Object result);

    public abstract m6.c_2 m(Object value, m6.c_2 completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) m(g7.v_2.of(value), m6.c_2.of(completion));
    }

    // kotlinx calls invoke directly when it starts a block undispatched
    public Object invoke(Object value, Object completion) {
        return ((u6.e_2) this).i(g7.v_2.of(value), m6.c_2.of((Continuation<?>) completion));
    }
}
