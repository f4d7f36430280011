/*
 * Drives MainActivity through the SendScreens helpers. Each test either shares files in with
 * SEND_MULTIPLE or starts at the home screen, then acts through the Compose rule and Robolectric's
 * activity shadows. Picker and scanner requests are answered by handing results back to the
 * activity as the other app would. Sending is checked on screen and by reading the documents back
 * from ServerRule's server. All helpers use the activity that launch stores, so they only work
 * inside a launch or share block.
 */
package app.history.compose

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.ui.SendingProgress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboIntentSender
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Collections

/** The send screen's jobs as the user runs them from MainActivity: share, pick, scan, send. */
class SendScreenTest : SendScreens() {
    /**
     * The default file() holds 2048 bytes and is listed as "2 KB". The 1_536_000 bytes of
     * slika.jpg are listed with one decimal and a comma, as "1,5 MB".
     */
    @Test fun twoSharedFilesAreListedWithNameAndSize() = share(file("racun.pdf"), file("slika.jpg", size = 1_536_000)) {
        compose.onNodeWithText("racun.pdf").assertExists()
        compose.onNodeWithText("2 KB").assertExists()
        compose.onNodeWithText("slika.jpg").assertExists()
        compose.onNodeWithText("1,5 MB").assertExists()
        compose.onNodeWithText("Fajl 1 od 2").assertExists()
    }

    // the home screen's picker opens the send screen; its own picker adds to the list
    @Test fun pickedFilesJoinTheList() = launch {
        pick("Izaberi fajl sa telefona", "ugovor.txt")
        pick("Dodaj još fajlova", "aneks.pdf")
        compose.onNodeWithText("ugovor.txt").assertExists()
        compose.onNodeWithText("Fajl 1 od 2").assertExists()
    }

    /**
     * Clicks a picker button and takes the picker request the activity started, so each call uses
     * up one request. It answers that request with RESULT_OK and the Uri of a file made under
     * name, and returns once the name is on screen.
     */
    fun pick(button: String, name: String) {
        waitFor(button)
        compose.onNodeWithText(button).performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(file(name)))
        waitFor(name)
    }

    // the scanner's screen comes back at once with the result its stand-in saved in the IntentSender
    @Test fun aScannedPdfJoinsAsSkenirano() = launch {
        waitFor("Skeniraj dokument")
        compose.onNodeWithText("Skeniraj dokument").performClick()
        // Idles Compose on each poll so the click's work can run until Robolectric has recorded
        // the IntentSender launch.
        compose.waitUntil(10_000) { compose.waitForIdle(); shadowOf(activity).lastIntentSenderRequest != null }
        val scan = shadowOf(activity).lastIntentSenderRequest
        val scanned = scanName()
        // Answers through the activity's result registry, with the request code that was recorded
        // and the Intent that the sender's PendingIntent was made with.
        activity.activityResultRegistry.dispatchResult(scan.requestCode, Activity.RESULT_OK,
            shadowOf((scan.intentSender as RoboIntentSender).pendingIntent).savedIntent)
        // named to the minute when the result came: the minute it was dispatched in, or a later one
        compose.waitUntil(10_000) { shown(scanned) || shown(scanName()) }
    }

    fun scanName() = "Skenirano_" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm")) + ".pdf"

    /**
     * izvod_jun.pdf is 11 × 20000 = 220000 bytes, against the 2048 of faktura_jun.png.
     */
    @Test fun sendingUploadsEachFileWithItsProgressAndMarksItSent() = share(file("izvod_jun.pdf", "%PDF izvod\n".repeat(20000).toByteArray()),
        file("faktura_jun.png")) {
        sendable()
        compose.onNodeWithText("Vrsta dokumenta (nije obavezno)").performClick()
        waitFor("Izvod banke")
        compose.onNodeWithText("\u2014 bez vrste \u2014").assertExists()
        compose.onNodeWithText("Izvod banke").performClick()
        compose.onNode(hasSetTextAction() and hasText("Opis (nije obavezno)")).performTextInput("Izvodi za jun")
        // Synchronized, because the observer runs on whichever thread writes the state, and that
        // need not be the test thread.
        val progress = Collections.synchronizedList(mutableListOf<Float>())
        val watch = Snapshot.registerGlobalWriteObserver { state ->
            // read unobserved: a read here would tie the layout that wrote the state to it
            Snapshot.withoutReadObservation { ((state as? State<*>)?.value as? SendingProgress)?.let { progress += it.progress } }
        }
        compose.onNodeWithText("Poslati dokumenti").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Poslato").fetchSemanticsNodes().size == 2 }
        waitFor("Fajl 2 od 2")
        watch.dispose()
        // More than two values shows that progress moved in steps, and after both files the last
        // value must be exactly 1.
        assertTrue(progress.size > 2)
        assertEquals(1f, progress.last(), 0f)
        // Both sent files must come back from the server with the typed description and id 3, the
        // kind chosen as "Izvod banke".
        val sent = newestOnServer(2)
        assertEquals(setOf("izvod_jun.pdf", "faktura_jun.png"), sent.map { it.fileName }.toSet())
        assertTrue(sent.all { it.description == "Izvodi za jun" && it.kind.id == 3 })
        // nothing left to send: back leaves at once
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("Skeniraj dokument")
    }
}
