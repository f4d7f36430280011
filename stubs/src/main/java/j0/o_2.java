package j0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.MangledCalls;

/**
 * Bridge: material3's DropdownMenu and DropdownMenuItem under their short name. The compiled calls
 * pass no default mask: zero, null and a false enabled stand for the defaults.
 */
public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu (the border is a default). */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor,
            float tonalElevation, float shadowElevation, Function3 content, Composer composer, int changed) {
        // The changed argument is ignored and 0 goes instead; null, a zero offset, colour or
        // elevation set their default bits, and the border always goes as its default.
        MangledCalls.call(AndroidMenu_androidKt.class, null, "DropdownMenu-IlH_yew", expanded, onDismissRequest,
                modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, null,
                content, composer, 0, 0,
                (modifier == null ? 1 << 2 : 0) | (offset == 0L ? 1 << 3 : 0) | (scrollState == null ? 1 << 4 : 0)
                        | (properties == null ? 1 << 5 : 0) | (shape == null ? 1 << 6 : 0)
                        | (containerColor == 0L ? 1 << 7 : 0) | (tonalElevation == 0f ? 1 << 8 : 0)
                        | (shadowElevation == 0f ? 1 << 9 : 0) | 1 << 10);
    }

    /** DropdownMenuItem (the icons and the interaction source are defaults). */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, boolean enabled, MenuItemColors colors,
            PaddingValues contentPadding, Composer composer, int changed) {
        // A false enabled sets bit 5, so the item falls back to its default of enabled and can't
        // be disabled here; changed goes as 0.
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, null, null, enabled, colors, contentPadding,
                null, composer, 0,
                (modifier == null ? 1 << 2 : 0) | 1 << 3 | 1 << 4 | (enabled ? 0 : 1 << 5)
                        | (colors == null ? 1 << 6 : 0) | (contentPadding == null ? 1 << 7 : 0) | 1 << 8);
    }
}
