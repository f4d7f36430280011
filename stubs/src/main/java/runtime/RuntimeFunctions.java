package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/** Bridge: Compose runtime functions under the names LoginScreenKt calls (n0.d_2 has the short ones). */
public class RuntimeFunctions {
    public static MutableIntState intStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** mutableStateOf: the real snapshot state, under the type app code casts it to. */
    public static n0.f1_2 stateOf(Object value, Sentinel policy) {
        return new n0.f1_2(value, policy.real);
    }

    public static void setNodeProperty(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        Updaters.setNodeProperty(value, composer, setter);
    }

    /** The scope rememberCoroutineScope makes: the composition's context, cancelled when it leaves. */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** rememberUpdatedState; app code reads and casts the real state through this view. */
    @SuppressWarnings("unchecked")
    public static MutableState rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.MutableState<Object> real = (androidx.compose.runtime.MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
        return new MutableState() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public void setValue(Object v) { real.setValue(v); }
            @Override public Object component1() { return real.component1(); }
            @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return real.component2(); }
        };
    }
}
