package j0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import helpers.Hidden;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import material.MangledCalls;

/**
 * Bridge: material3's ExposedDropdownMenuBoxScope under its short name. The app builds the menu
 * anchor itself from what the real scope captured (its focus requester a, expanded b, the three
 * descriptions c to e, keyboard controller f, anchor type state g and onExpandedChange h), so
 * those are read from the real scope; a() is its ExposedDropdownMenu.
 */
public final class o1_2 {
    public final ExposedDropdownMenuBoxScope real;
    public final FocusRequester a;
    public final boolean b;
    public final String c;
    public final String d;
    public final String e;
    public final SoftwareKeyboardController f;
    public final MutableState g;
    public final Function1 h;

    public o1_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
        a = (FocusRequester) captured("$focusRequester");
        b = (Boolean) captured("$expanded");
        c = (String) captured("$expandedDescription");
        d = (String) captured("$collapsedDescription");
        e = (String) captured("$toggleDescription");
        f = (SoftwareKeyboardController) captured("$keyboardController");
        g = (MutableState) captured("$anchorTypeState");
        h = (Function1) captured("$onExpandedChange");
    }

    private Object captured(String name) {
        return Hidden.field(real.getClass(), real, name);
    }

    /** ExposedDropdownMenu; with no mask passed, null, zero and a false matchTextFieldWidth stand for the defaults. */
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState,
            boolean matchTextFieldWidth, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed, int changed1) {
        // Both changed masks are ignored and 0 goes instead; a false matchTextFieldWidth, null, a
        // zero colour or a zero elevation sets its default bit, so none of these can be passed as
        // such, and the border always goes as its default.
        MangledCalls.call(ExposedDropdownMenuBoxScope.class, real, "ExposedDropdownMenu-vNxi1II", expanded,
                onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
                shadowElevation, null, content, composer, 0, 0,
                (modifier == null ? 1 << 2 : 0) | (scrollState == null ? 1 << 3 : 0)
                        | (matchTextFieldWidth ? 0 : 1 << 4) | (shape == null ? 1 << 5 : 0)
                        | (containerColor == 0L ? 1 << 6 : 0) | (tonalElevation == 0f ? 1 << 7 : 0)
                        | (shadowElevation == 0f ? 1 << 8 : 0) | 1 << 9);
    }
}
