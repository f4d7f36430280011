package b0;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.runtime.Composer;

/** Bridge: foundation's CoreTextFieldKt under its short name; e is TextFieldCursorHandle. */
public final class u0_2 {
    private u0_2() {
    }

    public static void e(f0.m0_2 manager, Composer composer, int changed) {
        CoreTextFieldKt.TextFieldCursorHandle(manager.real, composer, changed);
    }
}
