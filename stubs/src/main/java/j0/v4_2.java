package j0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Bridge: material3's LocalTypography under its short name. Its value is the theme's real
 * Typography as the field-holding bridge, read through the real local on every read.
 */
public final class v4_2 {
    public static final ProvidableCompositionLocal<u4> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new u4(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private v4_2() {
    }
}
