package app.history.compose;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import z0.q_2;

/** Library code: rememberScrollState and Modifier.verticalScroll (ScrollKt). */
public final class ScrollModifiers {
    public static r.f1_2 rememberState(Composer composer) {
        return new r.f1_2(ScrollKt.rememberScrollState(0, composer, 0, 0));
    }

    public static q_2 scroll(Modifier modifier, r.f1_2 state) {
        return q_2.of(ScrollKt.verticalScroll(q_2.real(modifier), state.r, true, null, false));
    }
}
