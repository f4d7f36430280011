package j0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.MangledCalls;

/** Bridge: material3's Icon (of an ImageVector) under its short name. */
public final class z1_2 {
    private z1_2() {
    }

    /** Icon; the mask is the real one (modifier 2, tint 3), changed goes as 0. */
    public static void b(m1.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        MangledCalls.call(IconKt.class, null, "Icon-ww6aTOc", icon.r, contentDescription, modifier, tint, composer, 0,
                defaults);
    }
}
