/*
 * Serves as the base for the send screen tests. Before each test it logs in through app.api and
 * saves the session, and one ServerRule serves the whole class. launch starts an activity from an
 * Intent, keeps it in activity for the test body and closes the scenario afterwards. share builds
 * on launch with a SEND_MULTIPLE intent. file() makes content Uris, and shown, waitFor and
 * sendable poll the Compose tree with a 10-second limit.
 */
package app.history.compose

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.core.content.FileProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import me.galvotor.earhiva.App
import me.galvotor.earhiva.data.Dokument
import org.junit.Before
import org.junit.ClassRule
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.ServerRule
import java.io.ByteArrayInputStream
import java.io.File

/** What the send screen's tests share: a logged-in client starting MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
// native graphics: under the legacy ones the layout after navigating from home to the send screen never settled
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class SendScreens {
    companion object { @get:ClassRule @JvmStatic val stand = ServerRule() }

    @get:Rule val compose = createEmptyComposeRule()
    val app = ApplicationProvider.getApplicationContext<App>()
    val main = ComponentName(app, "me.galvotor.earhiva.MainActivity")
    lateinit var activity: ComponentActivity

    /**
     * Runs before the test's launch, so the session is saved before any activity starts.
     */
    @Before fun logIn() {
        // no newer version, so no update dialog covers the screen
        stand.server.versionCode = 1
        val answer = runBlocking { app.api.login("TEST-1234", "Robolectric") }
        app.session.save(answer.token, answer.klijent.name)
        ServerRule.forgetEarlierApps()
    }

    /** A file behind the app's FileProvider, as a picker or a sharing app hands it over. */
    fun file(name: String, bytes: ByteArray = ByteArray(2048), size: Long = bytes.size.toLong()): Uri {
        // getUriForFile throws IllegalArgumentException unless the file lies under a path that the
        // "me.galvotor.earhiva.fajlovi" provider is configured for.
        val file = File(app.cacheDir, "azuriranje/$name").apply { parentFile!!.mkdirs() }
        // setLength pads or cuts the file on disk to size, and FileProvider reports that length as
        // its size. Reads through the content resolver still get only bytes, so a large listed
        // size needs no large array.
        java.io.RandomAccessFile(file, "rw").use { it.write(bytes); it.setLength(size) }
        val uri = FileProvider.getUriForFile(app, "me.galvotor.earhiva.fajlovi", file)
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(bytes) }
        return uri
    }

    fun launch(intent: Intent = Intent.makeMainActivity(main), test: () -> Unit) =
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            scenario.onActivity { activity = it as ComponentActivity }
            test()
        }

    /** The files shared into the app with SEND_MULTIPLE, which opens the send screen. */
    fun share(vararg files: Uri, test: () -> Unit) = launch(Intent(Intent.ACTION_SEND_MULTIPLE).setComponent(main).setType("*/*")
        .putParcelableArrayListExtra(Intent.EXTRA_STREAM, arrayListOf(*files))) {
        // A FileProvider Uri ends in the file's name, so this waits until every shared file is
        // listed.
        files.forEach { waitFor(it.lastPathSegment!!) }
        test()
    }

    /**
     * Fetching nodes instead of asserting gives false rather than a failure, so this can serve as
     * a polling condition.
     */
    fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    fun waitFor(text: String) = compose.waitUntil(10_000) { shown(text) }

    /** Waits until the profile's checks pass some file, so it can be sent. */
    fun sendable() = compose.waitUntil(10_000) { compose.onAllNodes(hasText("Poslati dokumenti") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Takes the first count documents of page 1 in state "neobradjen" and casts them to Dokument.
     */
    fun newestOnServer(count: Int) = runBlocking { app.api.fetchDocuments(1, "neobradjen", null) }.documents.take(count).map { it as Dokument }
}
