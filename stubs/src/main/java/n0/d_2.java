package n0;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Bridge: Compose runtime functions under their short names. */
public class d_2 extends runtime.RuntimeFunctions {
    /** mutableStateOf(value, policy). */
    public static f1_2 J(Object value, s0_2 policy) {
        return stateOf(value, policy);
    }

    /** Updater.set: the node property setter runs when the value is new or changed. */
    public static void Q(Object value, p_2 composer, Object setter) {
        setNodeProperty(value, composer, setter);
    }

    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void f(Object key, p_2 composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, composer, 0);
    }

    /** The context's MonotonicFrameClock. */
    public static FrameClock E(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static void x(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
