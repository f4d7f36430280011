package n0;

/** Bridge: Compose runtime functions under their short names. */
public class d_2 extends runtime.RuntimeFunctions {
    /** mutableStateOf(value, policy). */
    public static f1_2 J(Object value, s0_2 policy) {
        return stateOf(value, policy);
    }

    /** Updater.set: the node property setter runs when the value is new or changed. */
    public static void Q(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        setNodeProperty(value, composer, setter);
    }

    /** The context's MonotonicFrameClock. */
    public static FrameClock E(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
