package textlayout;

import material.MangledCalls;

/** Bridge: ui-text's TextRange (a packed long) under the app's invented name. */
public final class TextRange {
    private TextRange() {
    }

    public static int startOf(long range) {
        return (Integer) MangledCalls.call(androidx.compose.ui.text.TextRange.class, null, "getStart-impl", range);
    }

    public static int endOf(long range) {
        return (Integer) MangledCalls.call(androidx.compose.ui.text.TextRange.class, null, "getEnd-impl", range);
    }
}
