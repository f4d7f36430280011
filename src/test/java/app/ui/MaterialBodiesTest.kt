/*
 * Renders InfoCard and the send button's body inside a MaterialTheme, with a compose rule that
 * hosts its own activity, and checks the count, the label's font size against the theme's
 * bodyMedium, and that a click reaches the Button's onClick. bodyMedium is captured during
 * composition, so the comparison uses the typography the card was drawn with.
 */
package app.ui

import android.app.Application
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The app's own screen bodies run through the material3 bridges (j0.*).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MaterialBodiesTest {
    @get:Rule val rule = createComposeRule()

    @Test fun countCardShowsItsCountAndItsLabelInTheThemeStyleAndAButtonItsLabel() {
        var sent = 0
        var bodyMedium: androidx.compose.ui.text.TextStyle? = null
        rule.setContent {
            MaterialTheme {
                bodyMedium = MaterialTheme.typography.bodyMedium
                // The composable InfoCard returns is invoked inside the Card's column scope with
                // the current composer.
                Card { InfoCard(Icons.Filled.Home, 0xFF000000L, 7, "Poslati").invoke(this, currentComposer, 0) }
                Button(onClick = { sent++ }) { UploadButtons.sendDocumentsButton.invoke(this, currentComposer, 0) }
            }
        }
        rule.onNodeWithText("7").assertExists()
        val layout = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the label's laid-out text, which gives the style
        // actually applied to it.
        rule.onNodeWithText("Poslati").fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        assertEquals(bodyMedium!!.fontSize, layout[0].layoutInput.style.fontSize)
        rule.onNodeWithText("Poslati dokumenti").performClick()
        // One click runs onClick once.
        assertEquals(1, sent)
    }
}
