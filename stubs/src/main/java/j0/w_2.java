package j0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.MangledCalls;

/** Bridge: material3's TopAppBar under its short name. */
public final class w_2 {
    private w_2() {
    }

    /** TopAppBar; the scroll behaviour was dropped as a default (bit 7), the mask is the real one. */
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed,
            int defaults) {
        // The changed argument is ignored and 0 goes instead, so TopAppBar compares every argument
        // itself.
        MangledCalls.call(AppBarKt.class, null, "TopAppBar-GHTll3U", title, modifier, navigationIcon, actions,
                expandedHeight, windowInsets, colors, null, composer, 0, defaults | 1 << 7);
    }
}
