package app.history.compose;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Library code: rememberScrollState and Modifier.verticalScroll (ScrollKt) under short names. */
public final class be {
    public static r.f1_2 a(Composer composer) {
        return new r.f1_2(ScrollKt.rememberScrollState(0, composer, 0, 0));
    }

    public static z0.q_2 b(Modifier modifier, r.f1_2 state) {
        // Enabling, reversing and fling behavior are fixed, not parameters.
        return z0.q_2.of(ScrollKt.verticalScroll(z0.q_2.real(modifier), state.r, true, null, false));
    }
}
