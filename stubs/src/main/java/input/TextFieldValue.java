package input;

import material.MangledCalls;

/**
 * Bridge: ui-text's TextFieldValue under the app's invented name (the real class is final, so
 * this holds what the app reads as fields: its text and its packed selection).
 */
public final class TextFieldValue {
    public final h2.f_2 annotatedString;
    /**
     * No composition range is kept, though the real TextFieldValue carries one.
     */
    public final long selection;

    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        annotatedString = new h2.f_2(real.getAnnotatedString());
        selection = (Long) MangledCalls.call(androidx.compose.ui.text.input.TextFieldValue.class, real,
                "getSelection-d9O1mEE");
    }
}
