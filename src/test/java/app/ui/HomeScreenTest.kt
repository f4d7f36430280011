/*
 * Launches MainActivity by component name with a session stored through the API and checks the
 * home screen and logging out as a user meets them. Each launch sets the server's versionCode to 1
 * and calls forgetEarlierApps, then stores a session unless code is null, so tests that must sign
 * in before another step pass null and sign in themselves. Text checks poll the compose tree for
 * up to ten seconds, because profile and logout calls return on other threads.
 */
package app.ui

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.api.SelectedFile
import app.api.ServerException
import kotlinx.coroutines.runBlocking
import me.galvotor.earhiva.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ServerRule

/** The home screen and logging out as the user meets them: MainActivity on a stored session, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    companion object {
        /**
         * One server for the whole class; tests that stop it restart it through serverStopped.
         */
        @get:ClassRule @JvmStatic val stand = ServerRule()
    }

    /**
     * The empty rule launches no activity itself; it finds the composition that ActivityScenario
     * starts.
     */
    @get:Rule val compose = createEmptyComposeRule()
    val app = ApplicationProvider.getApplicationContext<App>()

    /**
     * Returns false rather than throwing when no node matches, so it can be asserted or polled.
     */
    fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    fun waitFor(text: String) = compose.waitUntil(10_000) { shown(text) }

    /**
     * The counts are fetched straight from the API, so the expected numbers follow the server's
     * data rather than being fixed in the test.
     */
    fun counts() = runBlocking { app.api.fetchProfile() }.dokumenti

    /**
     * Logs in with the given code and saves the returned token and client name into the session.
     */
    fun signIn(code: String) = runBlocking { app.api.login(code, "test") }.let { app.session.save(it.token, it.klijent.name) }

    /** MainActivity with [code]'s session stored; the stand-in offers no newer version, so no dialog covers the screen. */
    fun launch(code: String? = "TEST-1234", test: (ActivityScenario<Activity>) -> Unit) {
        stand.server.versionCode = 1
        ServerRule.forgetEarlierApps()
        code?.let(::signIn)
        // use closes the scenario once test returns, so each launch gets its own activity.
        ActivityScenario.launch<Activity>(Intent.makeMainActivity(ComponentName(app, "me.galvotor.earhiva.MainActivity"))).use(test)
    }

    fun serverStopped(test: () -> Unit) {
        stand.server.stop()
        // The server is restarted even when test throws.
        try { test() } finally { stand.server.start() }
    }

    /** The top bar's icon, then the dialog's confirm button; back on the login screen with nothing stored. */
    fun logOut() {
        compose.onNode(hasContentDescription("Odjava")).performClick()
        // The confirm button is pressed only after the dialog's question is on screen.
        waitFor("Da li želite da se odjavite sa ovog telefona? Za ponovnu prijavu biće potreban pristupni kod.")
        compose.onNodeWithText("Odjavi se").performClick()
        waitFor("Pristupni kod")
        // Logging out clears the token and leaves no stored preference keys at all, not just the
        // token's.
        assertNull(app.session.token.value)
        assertEquals(setOf<String>(), app.session.preferences.all.keys)
    }

    @Test fun homeShowsTheClientAndTheCountsFromTheProfile() = launch {
        // Counts are read before the screen is checked, so they match what the profile call
        // returned.
        val counts = counts()
        waitFor("Primjer d.o.o.")
        compose.onNodeWithText("Prijavljeni ste kao").assertExists()
        // Each count is waited for as text anywhere on the screen.
        waitFor("${counts.naObradi}")
        waitFor("${counts.neispravni}")
        compose.onNodeWithText("Pošaljite dokument").assertExists()
    }

    @Test fun theCountsFollowTheServerOnResume() = launch { scenario ->
        val before = counts().naObradi
        waitFor("$before")
        // registerInputStreamSupplier makes the content resolver return these bytes for the uri,
        // so the upload has a file to read.
        val uri = Uri.parse("content://test/racun.txt")
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { "racun".byteInputStream() }
        // The five-byte upload goes through the API, not the screen, so the count shown stays
        // stale until the activity refreshes it.
        runBlocking { app.api.uploadDocument(SelectedFile(uri, "racun.txt", 5, "text/plain"), null, "", {}) }
        // Moving to STARTED and back to RESUMED passes the activity through onPause and onResume,
        // after which the count shown rises by one.
        scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        waitFor("${before + 1}")
    }

    @Test fun aCountCardOpensTheHistoryFilteredByItsStateAndTheButtonByNone() {
        // Each pair launches a fresh activity: the count card opens the history with the chip of
        // the same name selected, the button with the chip for no filter.
        for ((button, chip) in listOf("Na obradi" to "Na obradi", "Poslati dokumenti" to "Svi")) launch {
            waitFor(button)
            compose.onNodeWithText(button).performScrollTo().performClick()
            // isSelected is combined with the text, so the chip must be selected, not merely
            // present.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText(chip) and isSelected()).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /**
     * The archived client's code replaces the default one for this launch.
     */
    @Test fun anArchivedProfileShowsItsNoticeInsteadOfTheSendSection() = launch("ARHIVA-1") {
        waitFor("Nalog je arhiviran, slanje nije moguće.")
        // shown returns false here instead of failing on a missing node.
        assertEquals(false, shown("Pošaljite dokument"))
    }

    @Test fun aFailedProfileLoadShowsTheErrorLine() {
        // The session is stored while the server still runs, and launch(null) then skips signing
        // in.
        signIn("TEST-1234")
        serverStopped { launch(null) { waitFor("Nema veze sa serverom. Provjerite internet i pokušajte ponovo.") } }
    }

    @Test fun loggingOutAsksThenEndsTheSessionHereAndOnTheServer() {
        signIn("TEST-1234")
        // The token is kept so it can be put back after logging out.
        val token = app.session.token.value
        launch(null) {
            waitFor("Primjer d.o.o.")
            logOut()
        }
        // Putting the old token back makes the next API call present it; the server refuses it
        // with the expired-session message, proving the logout reached the server.
        app.session.token.value = token
        // The cast fails the test if the call succeeds or throws anything other than
        // ServerException.
        val refused = runCatching { runBlocking { app.api.fetchProfile() } }.exceptionOrNull() as ServerException
        assertEquals("Sesija je istekla. Prijavite se ponovo.", refused.userMessage)
    }

    @Test fun loggingOutWithTheServerStoppedStillEndsTheSession() = launch {
        waitFor("Primjer d.o.o.")
        // logOut still asserts a null token and empty preferences with the server down, so the
        // local session ends without the server's answer.
        serverStopped { logOut() }
    }
}
