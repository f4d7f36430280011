package j0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: material3's LocalColorScheme under its short name; its value is the theme's scheme as the field-holding bridge. */
public final class u0_2 {
    public static final ProvidableCompositionLocal<s0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new s0_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private u0_2() {
    }
}
