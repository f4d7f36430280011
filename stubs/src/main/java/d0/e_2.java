package d0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting;

/** Bridge: foundation's Api34StartStylusHandwriting under its short name. */
public final class e_2 {
    public static final e_2 a = new e_2();

    public void a(InputMethodManager imm, View view) {
        Api34StartStylusHandwriting.INSTANCE.startStylusHandwriting(imm, view);
    }
}
