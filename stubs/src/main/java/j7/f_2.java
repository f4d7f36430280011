package j7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Bridge: kotlinx FlowCollector under its short name; emit calls a. */
public interface f_2 extends FlowCollector<Object> {
    Object a(Object value, m6.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, m6.c_2.of(continuation));
    }
}
