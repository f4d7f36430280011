package c6;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogHostKt;

/** Bridge: navigation-compose's DialogHostKt under its short name; a is DialogHost. */
public final class a_2 {
    private a_2() {
    }

    public static void a(app.tasks.v_2 navigator, Composer composer, int changed) {
        DialogHostKt.DialogHost(navigator.real, composer, changed);
    }
}
