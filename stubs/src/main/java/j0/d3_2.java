package j0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import material.MangledCalls;

/** Bridge: material3's progress indicators under their short name. */
public final class d3_2 {
    private d3_2() {
    }

    /** The indeterminate CircularProgressIndicator; the mask is the real one. */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        MangledCalls.call(ProgressIndicatorKt.class, null, "CircularProgressIndicator-LxG7B9w", modifier, color,
                strokeWidth, trackColor, strokeCap, composer, 0, defaults);
    }

    /** LinearProgressIndicator of a progress lambda; with no mask passed, zero and null stand for the defaults. */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed) {
        // Zero counts as not given, so an explicit transparent colour (packed 0) or a zero gap
        // gets the library default instead. changed is ignored and 0 is passed.
        MangledCalls.call(ProgressIndicatorKt.class, null, "LinearProgressIndicator-GJbTh5U", progress, modifier,
                color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, 0,
                (modifier == null ? 1 << 1 : 0) | (color == 0L ? 1 << 2 : 0) | (trackColor == 0L ? 1 << 3 : 0)
                        | (strokeCap == 0 ? 1 << 4 : 0) | (gapSize == 0f ? 1 << 5 : 0)
                        | (drawStopIndicator == null ? 1 << 6 : 0));
    }
}
