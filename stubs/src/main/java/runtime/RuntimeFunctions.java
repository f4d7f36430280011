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

    /** rememberUpdatedState; app code reads and casts the real state. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState<Object> rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
