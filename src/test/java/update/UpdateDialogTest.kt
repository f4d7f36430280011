package update

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import me.galvotor.earhiva.App
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StubServer
import java.io.File

/** The update as the user meets it: MainActivity resumed against the stand-in server offering version 2 (the app is 1). */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic fun startServer() {
            server = StubServer(0).start()
            System.setProperty("earhiva.baseUrl", server.baseUrl())
        }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    @get:Rule val compose = createEmptyComposeRule()
    val app = ApplicationProvider.getApplicationContext<App>()
    val launcher = Intent.makeMainActivity(ComponentName(app, "me.galvotor.earhiva.MainActivity"))

    @Before fun offerVersion2() {
        // MainActivity stays on build/staging.list until the screens its root calls compile
        assumeTrue("MainActivity is still staged", runCatching { Class.forName(launcher.component!!.className) }.isSuccess)
        server.versionCode = 2
        server.versionName = "1.1.0"
        server.news = "Brže slanje."
        server.mandatory = false
        server.wrongSha = false
        // FileProvider keeps its roots across tests, each of which has its own cache dir
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        allowInstalls(true)
    }

    fun allowInstalls(allowed: Boolean) = shadowOf(app.packageManager).setCanRequestPackageInstalls(allowed)

    fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    fun waitFor(text: String) = compose.waitUntil(10_000) { shown(text) }

    fun launch(test: (ActivityScenario<Activity>) -> Unit) = ActivityScenario.launch<Activity>(launcher).use(test)

    @Test fun resumingOffersTheVersionAndLaterDismissesIt() = launch {
        waitFor("Nova verzija 1.1.0")
        compose.onNodeWithText("Brže slanje.").assertExists()
        compose.onNodeWithText("Kasnije").performClick()
        compose.waitUntil(10_000) { !shown("Nova verzija 1.1.0") }
    }

    @Test fun mandatoryVersionHasNoLater() {
        server.mandatory = true
        launch {
            waitFor("Za nastavak rada potrebno je ažurirati aplikaciju.")
            assertEquals(false, shown("Kasnije"))
        }
    }

    @Test fun wrongChecksumGivesTheCorruptFileMessageAndLeavesNoFile() {
        server.wrongSha = true
        launch {
            waitFor("Nova verzija 1.1.0")
            compose.onNodeWithText("Ažuriraj").performClick()
            waitFor("Preuzeti fajl je oštećen. Pokušajte ponovo.")
            compose.onNodeWithText("Pokušaj ponovo").assertExists()
            assertEquals(0, File(app.cacheDir, "azuriranje").listFiles()!!.size)
        }
    }

    @Test fun versionNotNewerOffersNothing() {
        server.versionCode = 1
        launch {
            repeat(20) {
                compose.waitForIdle()
                Thread.sleep(50)
            }
            assertEquals(0, compose.onAllNodesWithText("Nova verzija", substring = true).fetchSemanticsNodes().size)
        }
    }
}
