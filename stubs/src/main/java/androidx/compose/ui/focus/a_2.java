package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** Bridge: FocusRequesterModifierKt (Modifier.focusRequester) under a short name. */
public final class a_2 {
    public static z0.q_2 a(Modifier modifier, Object focusRequester) {
        return z0.q_2.of(FocusRequesterModifierKt.focusRequester(z0.q_2.real(modifier), (FocusRequester) focusRequester));
    }
}
