package j0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import material.MangledCalls;

/**
 * Bridge: material3's Icon (of an ImageVector) under its short name; kept because Icon takes the tint as a
 * Color, so its JVM name is mangled (Icon-ww6aTOc) and Java can't call it by name.
 */
public final class z1_2 {
    private z1_2() {
    }

    /** Icon; the mask is the real one (modifier 2, tint 3), changed goes as 0. */
    public static void b(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        MangledCalls.call(IconKt.class, null, "Icon-ww6aTOc", icon, contentDescription, modifier, tint, composer, 0,
                defaults);
    }
}
