/*
 * Converts a TextFieldValue into an Android ExtractedText that reports the whole text, the
 * selection ends taken from the packed selection value, and whether the text is single-line.
 */
package app.history.compose;

import android.view.inputmethod.ExtractedText;

import input.TextFieldValue;
import kotlin.text.StringsKt;
import textlayout.TextRange;

public abstract class ExtractedTextFactory {
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.annotatedString.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = value.annotatedString.text.length();
        // A partialStartOffset of -1 tells the receiver that the whole text is reported, not a
        // changed range, so partialEndOffset only marks the end of that full text.
        extractedText.partialStartOffset = -1;
        // The selection is held as one long value; TextRange.startOf and TextRange.endOf take its
        // two ends from it.
        long selection = value.selection;
        extractedText.selectionStart = TextRange.startOf(selection);
        extractedText.selectionEnd = TextRange.endOf(selection);
        // Text without a line break is reported as single-line.
        extractedText.flags = !StringsKt.contains(value.annotatedString.text, '\n', false) ? 1 : 0;
        return extractedText;
    }
}
