/*
 * Converts a TextFieldValue through input.TextFieldValue into Android ExtractedText and checks
 * every field of the result.
 */
package app.history.compose

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExtractedTextFactoryTest {
    @Test
    fun reportsTheWholeTextWithItsSelection() {
        val extracted = ExtractedTextFactory.toExtractedText(input.TextFieldValue(TextFieldValue("Ime\nPrezime", TextRange(2, 5))))
        assertEquals("Ime\nPrezime", extracted.text.toString())
        assertEquals(-1, extracted.partialStartOffset)
        // "Ime\nPrezime" is 3 + 1 + 7 = 11 characters, and a partial start of -1 means the whole
        // text is reported.
        assertEquals(11, extracted.partialEndOffset)
        assertEquals(2, extracted.selectionStart)
        assertEquals(5, extracted.selectionEnd)
        assertEquals(0, extracted.flags)
        // The one-line "Ime" gets flag 1, ExtractedText's FLAG_SINGLE_LINE, while the two-line
        // text above gets 0.
        assertEquals(1, ExtractedTextFactory.toExtractedText(input.TextFieldValue(TextFieldValue("Ime"))).flags)
    }
}
