package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Bridge: ComposedModifierKt (materializing a modifier for a layout node) under its short name. */
public final class a_2 {
    /** modifier.then(other). */
    public static q_2 a(Modifier modifier, Modifier other) {
        return q_2.of(q_2.real(modifier).then(q_2.real(other)));
    }

    /** materialize(modifier). */
    public static q_2 b(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.real(modifier)));
    }

    public static q_2 c(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.real(modifier)));
    }
}
