package b0;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: foundation's two gesture loops of detectDownAndDragGesturesWithObserver under their short
 * name. The loops are private to foundation, so kind 1 runs the public function holding both and
 * kind 2 (the drag loop, already in it) ends at once.
 */
public final class i0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final s1.y_2 scope;
    private final e1_2 observer;
    private final int kind;

    public i0_2(s1.y_2 scope, e1_2 observer, Continuation<?> cont, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super kotlin.Unit> cont) {
        return kind == 1 ? LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(scope, observer, cont)
                : kotlin.Unit.INSTANCE;
    }
}
