package j3;

import android.view.View;
import androidx.core.view.ViewCompat;

/** Bridge: ViewCompat under its short name; b asks for the window insets again (edge-to-edge on resume). */
public final class o_2 {
    public static void b(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
