/*
 * Checks ClipboardHelper and AccessibilityHelper on a Robolectric context. Styled text put on the
 * clipboard must read back whole through Compose's AndroidClipboardManager, and the accessibility
 * manager must be found.
 */
package app.system

import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.AndroidClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.test.core.app.ApplicationProvider
import h2.f_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SystemHelpersTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun clipboardHoldsTextWithItsSpanStyles() {
        // Every SpanStyle field that can be set is set, so losing any of them on the way breaks
        // the equality below.
        val style = SpanStyle(color = Color.Red, fontSize = 20.sp, fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic,
            letterSpacing = 0.1.em, background = Color.Yellow, textDecoration = TextDecoration.Underline,
            shadow = Shadow(Color.Black, Offset(1f, 2f), 3f))
        // The range 9 to 15 covers "poslat": "Dokument " is nine characters long, and the end is
        // exclusive.
        val text = AnnotatedString("Dokument poslat", listOf(AnnotatedString.Range(style, 9, 15)))
        ClipboardHelper(context).setClipboardText(f_2(text))
        // Compose's own clipboard reads the span annotations back.
        assertEquals(text, AndroidClipboardManager(context).getText())
    }

    @Test
    fun accessibilityServiceIsLookedUp() {
        // Checks only that the lookup returns a manager.
        assertNotNull(AccessibilityHelper(context).accessibilityManager)
    }
}
