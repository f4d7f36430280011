package v;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import z0.q_2;

/** Bridge: SpacerKt.Spacer under its short name. */
public final class c_2 {
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(q_2.real(modifier), composer, 0);
    }
}
