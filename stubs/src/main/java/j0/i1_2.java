package j0;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Bridge: material3's ExposedDropdownMenuDefaults under its short name. */
public final class i1_2 {
    public static final i1_2 a = new i1_2();

    private i1_2() {
    }

    /** TrailingIcon. */
    public void a(boolean expanded, Modifier modifier, Composer composer, int changed) {
        // changed is ignored and 0 is passed on.
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier, composer, 0, modifier == null ? 1 << 1 : 0);
    }
}
