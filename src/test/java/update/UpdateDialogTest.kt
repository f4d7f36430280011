/*
 * Launches MainActivity under Robolectric with a Compose rule and checks the update dialog against
 * the class-wide StubServer. offerVersion2 resets the server's offered version, notes, mandatory
 * flag and checksum mode before every test. A test that needs another offer changes a field after
 * that reset and before launch. started() and assertInstallerGetsTheApk follow the install path to
 * its end, matching the bytes behind the handed-over content URI with the server's APK.
 */
package update

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import me.galvotor.earhiva.App
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ServerRule
import java.io.File

/** The update as the user meets it: MainActivity resumed against the stand-in server offering version 2 (the app is 1). */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    companion object {
        @get:ClassRule @JvmStatic val stand = ServerRule()
    }

    @get:Rule val compose = createEmptyComposeRule()
    val app = ApplicationProvider.getApplicationContext<App>()
    val launcher = Intent.makeMainActivity(ComponentName(app, "me.galvotor.earhiva.MainActivity"))

    @Before fun offerVersion2() {
        stand.server.versionCode = 2
        stand.server.versionName = "1.1.0"
        stand.server.news = "Brže slanje."
        stand.server.mandatory = false
        stand.server.wrongSha = false
        // Runs before each launch, so that this test's App replaces what an earlier test's App
        // left in the view-model factory and FileProvider statics.
        ServerRule.forgetEarlierApps()
        allowInstalls(true)
    }

    fun allowInstalls(allowed: Boolean) = shadowOf(app.packageManager).setCanRequestPackageInstalls(allowed)

    fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    fun waitFor(text: String) = compose.waitUntil(10_000) { shown(text) }

    /** The next activity the app starts, once it has started one with this action (idling the main looper, where the download comes back). */
    fun started(action: String): Intent {
        // Peeks first and takes only once the action matches, so a non-matching intent is never
        // consumed. waitForIdle inside the condition lets main-looper work, such as the finished
        // download, run between polls, and after 10 s waitUntil fails the test.
        compose.waitUntil(10_000) { compose.waitForIdle(); shadowOf(app).peekNextStartedActivity()?.action == action }
        return shadowOf(app).nextStartedActivity
    }

    fun assertInstallerGetsTheApk() {
        val intent = started(Intent.ACTION_VIEW)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals("me.galvotor.earhiva.fajlovi", intent.data!!.authority)
        // Reading the URI through contentResolver proves the app's provider serves exactly the
        // bytes the server sent.
        assertArrayEquals(stand.server.apk, app.contentResolver.openInputStream(intent.data!!)!!.use { it.readBytes() })
    }

    fun launch(test: (ActivityScenario<Activity>) -> Unit) = ActivityScenario.launch<Activity>(launcher).use(test)

    @Test fun resumingOffersTheVersionAndLaterDismissesIt() = launch {
        waitFor("Nova verzija 1.1.0")
        compose.onNodeWithText("Brže slanje.").assertExists()
        compose.onNodeWithText("Kasnije").performClick()
        compose.waitUntil(10_000) { !shown("Nova verzija 1.1.0") }
    }

    @Test fun updateDownloadsWithProgressAndStartsTheInstaller() = launch {
        waitFor("Nova verzija 1.1.0")
        compose.onNodeWithText("Ažuriraj").performClick()
        assertInstallerGetsTheApk()
        // ViewModelProvider on the running activity returns the same UpdateViewModel the screen
        // uses, so a progress of 1f means the download reported completion.
        it.onActivity { assertEquals(1f, ViewModelProvider(it as ComponentActivity)[UpdateViewModel::class.java].progressState.value) }
    }

    @Test fun withoutInstallPermissionSettingsFirstThenInstallOnNextResume() {
        allowInstalls(false)
        launch { scenario ->
            waitFor("Nova verzija 1.1.0")
            compose.onNodeWithText("Ažuriraj").performClick()
            assertEquals("package:me.galvotor.earhiva", started("android.settings.MANAGE_UNKNOWN_APP_SOURCES").dataString)
            waitFor("Uključite „Dozvoli iz ovog izvora“ za e-Arhivu i vratite se u aplikaciju – instalacija će se nastaviti.")
            allowInstalls(true)
            // Stepping down to STARTED and back to RESUMED replays the return from the settings
            // screen, after which the installer must start with permission now granted.
            scenario.moveToState(Lifecycle.State.STARTED)
            scenario.moveToState(Lifecycle.State.RESUMED)
            assertInstallerGetsTheApk()
        }
    }

    @Test fun mandatoryVersionHasNoLater() {
        stand.server.mandatory = true
        launch {
            waitFor("Za nastavak rada potrebno je ažurirati aplikaciju.")
            assertEquals(false, shown("Kasnije"))
        }
    }

    @Test fun wrongChecksumGivesTheCorruptFileMessageAndLeavesNoFile() {
        stand.server.wrongSha = true
        launch {
            waitFor("Nova verzija 1.1.0")
            compose.onNodeWithText("Ažuriraj").performClick()
            waitFor("Preuzeti fajl je oštećen. Pokušajte ponovo.")
            compose.onNodeWithText("Pokušaj ponovo").assertExists()
            // listFiles() returns null when the folder does not exist, so this requires the folder
            // to exist and be empty after the bad file is gone.
            assertEquals(0, File(app.cacheDir, "azuriranje").listFiles()!!.size)
        }
    }

    @Test fun versionNotNewerOffersNothing() {
        stand.server.versionCode = 1
        launch {
            // Absence cannot be waited for, so the UI is idled for about a second (20 rounds of 50
            // ms) to give a dialog time to appear before asserting that none did.
            repeat(20) {
                compose.waitForIdle()
                Thread.sleep(50)
            }
            assertEquals(0, compose.onAllNodesWithText("Nova verzija", substring = true).fetchSemanticsNodes().size)
        }
    }
}
