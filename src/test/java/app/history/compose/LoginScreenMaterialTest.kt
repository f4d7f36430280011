/*
 * Composes LoginContent with a view model fetched from the rule's activity, then checks the texts
 * on screen and types into the only editable node.
 */
package app.history.compose

import android.app.Application
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import app.ui.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The login screen through the material3 bridges: its texts, its button's label, and typing into
// the code field reaching the view model's query.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginScreenMaterialTest {
    /**
     * The rule runs on a ComponentActivity, so rule.activity already serves as a
     * ViewModelStoreOwner before setContent.
     */
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test fun typingTheCodeReachesTheQuery() {
        // The screen resolves its view model from the activity, the same one as here.
        val viewModel = ViewModelProvider(rule.activity)[LoginViewModel::class.java]
        rule.setContent {
            MaterialTheme { LoginScreenKt.LoginContent(viewModel, currentComposer, 0) }
        }
        rule.onNodeWithText("Nemate kod? Obratite se ACME-u.").assertExists()
        rule.onNodeWithText("Prijava").assertExists()
        // onNode requires exactly one match, so the screen must have a single settable text field.
        rule.onNode(hasSetTextAction()).performTextInput("AB12")
        // The typed code must already be in query once performTextInput returns.
        assertEquals("AB12", viewModel.query.value)
    }
}
