/*
 * Types access codes into the login field of a freshly launched MainActivity and checks where each
 * path leads: the home screen, a disabled button, the server's error or the network error, the
 * masked and shown code, and a session kept across restarts. forgetEarlierApps runs before every
 * test, and each launch closes its scenario once the test block returns. The field is found as the
 * only node that accepts text input, so field fails if the screen shows two.
 */
package app.ui

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import me.galvotor.earhiva.App
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.Session
import standin.ServerRule

/** Logging in through MainActivity against the stand-in server (TEST-1234 is Primjer d.o.o.). */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * One server for the whole class; the test that stops it restarts it in finally.
     */
    companion object { @get:ClassRule @JvmStatic val stand = ServerRule() }

    @get:Rule val compose = createEmptyComposeRule()
    val app = ApplicationProvider.getApplicationContext<App>()
    @Before fun freshApp() = ServerRule.forgetEarlierApps()

    /**
     * A getter, so each use queries the tree again and follows the field through recomposition.
     */
    val field get() = compose.onNode(hasSetTextAction())

    fun launch(test: (ActivityScenario<Activity>) -> Unit) =
        ActivityScenario.launch<Activity>(Intent.makeMainActivity(ComponentName(app, "me.galvotor.earhiva.MainActivity"))).use(test)

    fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    fun type(code: String) {
        // Typing waits for the login button's text, so it never starts before the login screen is
        // composed.
        waitFor("Prijava")
        field.performTextInput(code)
    }

    fun logIn(code: String) {
        type(code)
        compose.onNodeWithText("Prijava").performClick()
    }

    /**
     * EditableText holds what the field displays, so with the code hidden it reads as bullets.
     */
    fun shownCode() = field.fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    // logging out again finds the field empty, so the code is not kept for the next person
    @Test fun aValidCodeOpensHomeWithTheClient() = launch {
        logIn("TEST-1234")
        waitFor("Primjer d.o.o.")
        compose.onNodeWithText("Prijavljeni ste kao").assertExists()
        // The logout icon is found by its content description.
        compose.onNodeWithContentDescription("Odjava").performClick()
        waitFor("Odjavi se")
        compose.onNodeWithText("Odjavi se").performClick()
        waitFor("Pristupni kod")
        assertEquals("", shownCode())
        // With the field empty, the login button is disabled again.
        compose.onNodeWithText("Prijava").assertIsNotEnabled()
    }

    @Test fun theKeyboardsDoneLogsIn() = launch {
        type("TEST-1234")
        // performImeAction runs the field's keyboard action, and it fails if the field declares no
        // IME action.
        field.performImeAction()
        waitFor("Primjer d.o.o.")
    }

    @Test fun aBlankCodeLeavesTheButtonDisabled() = launch {
        // Input made only of spaces counts as blank, leaving the button disabled.
        type("   ")
        compose.onNodeWithText("Prijava").assertIsNotEnabled()
    }

    @Test fun aWrongCodeShowsTheServersMessage() = launch {
        // An unknown code shows the message the server returns.
        logIn("NEMA-0000")
        waitFor("Pogrešan pristupni kod.")
    }

    @Test fun aStoppedServerShowsTheNetworkMessage() = launch {
        // The server is stopped before the login click and restarted in finally.
        stand.server.stop()
        try {
            logIn("TEST-1234")
            waitFor("Nema veze sa serverom. Provjerite internet i pokušajte ponovo.")
        } finally {
            stand.server.start()
        }
    }

    @Test fun theEyeShowsAndHidesTheCode() = launch {
        type("TEST-1234")
        // Nine typed characters show as nine bullets while the code is hidden.
        assertEquals("\u2022".repeat(9), shownCode())
        compose.onNodeWithContentDescription("Prikaži kod").performClick()
        assertEquals("TEST-1234", shownCode())
        compose.onNodeWithContentDescription("Sakrij kod").performClick()
        assertEquals("\u2022".repeat(9), shownCode())
    }

    @Test fun theSessionSurvivesARestart() {
        launch {
            logIn("TEST-1234")
            waitFor("Primjer d.o.o.")
        }
        // The second launch runs in the same test process and opens straight onto the home screen
        // from the stored session.
        launch { waitFor("Primjer d.o.o.") }
        // a new process reads the token back from the preferences
        assertEquals(app.session.token.value, Session(app).token.value)
    }
}
