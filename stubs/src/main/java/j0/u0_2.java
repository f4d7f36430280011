package j0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

/** Bridge: material3's LocalColorScheme under its short name; its value is the theme's scheme as the field-holding bridge. */
public final class u0_2 {
    /**
     * The default is computed from the real LocalColorScheme, wrapped in a new s0_2.
     */
    public static final n0.l2_2 a = new n0.l2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new s0_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private u0_2() {
    }
}
