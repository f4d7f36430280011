package style;

import material.MangledCalls;

/** Bridge: Compose's TextAlign under the login screen's name, built from its value (3 is Center). */
public final class TextAlign {
    public final androidx.compose.ui.text.style.TextAlign real;

    public TextAlign(int value) {
        real = (androidx.compose.ui.text.style.TextAlign) MangledCalls.call(
                androidx.compose.ui.text.style.TextAlign.class, null, "box-impl", value);
    }
}
