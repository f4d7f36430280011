package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Bridge: the scroll modifier (horizontalScroll or verticalScroll of a state) under a short name. */
public final class e_2 extends z0.q_2 {
    public e_2(r.f1_2 state, boolean vertical) {
        super(vertical ? ScrollKt.verticalScroll(Modifier.Companion, state.r, true, null, false)
                : ScrollKt.horizontalScroll(Modifier.Companion, state.r, true, null, false));
    }
}
