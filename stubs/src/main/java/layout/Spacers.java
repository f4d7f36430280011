package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Bridge: SpacerKt.Spacer under its invented name (see v.c_2). */
public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        v.c_2.a(composer, modifier);
    }
}
