package f2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** Bridge: SemanticsModifierKt (Modifier.semantics) under its short name. */
public final class k_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static z0.q_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return z0.q_2.of(SemanticsModifierKt.semantics(z0.q_2.real(modifier), mergeDescendants, properties));
    }
}
