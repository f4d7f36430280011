package j0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * Bridge: material3's LocalTypography under its short name. Its value is the theme's real
 * Typography as the field-holding bridge, read through the real local on every read.
 */
public final class v4_2 {
    public static final n0.l2_2 a = new n0.l2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new u4(scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private v4_2() {
    }
}
