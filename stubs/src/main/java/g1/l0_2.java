package g1;

import androidx.compose.ui.graphics.ColorKt;

/** Bridge: ColorKt under its short name. */
public final class l0_2 {
    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
