package s1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

/** Bridge: SuspendingPointerInputFilterKt (Modifier.pointerInput(key, block)) under its short name. */
public final class v_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static z0.q_2 a(Modifier modifier, Object key, Function2 block) {
        return z0.q_2.of(SuspendingPointerInputFilterKt.pointerInput(z0.q_2.real(modifier), key, block));
    }
}
