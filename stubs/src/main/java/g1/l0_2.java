package g1;

import android.graphics.RectF;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;

/** Bridge: ColorKt and RectHelper_androidKt (merged) under their short name. */
public final class l0_2 {
    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** RectF.toComposeRect(). */
    public static f1.d_2 A(RectF rect) {
        return new f1.d_2(RectHelper_androidKt.toComposeRect(rect));
    }
}
