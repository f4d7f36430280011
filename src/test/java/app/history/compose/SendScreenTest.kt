package app.history.compose

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import app.api.FileSource
import app.ui.ScanDocumentCallback
import app.ui.ScanResultHandler
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.test.hasContentDescription
import androidx.core.app.ActivityOptionsCompat
import org.robolectric.fakes.RoboIntentSender
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.EmptyCoroutineContext
import app.ui.UploadViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import me.galvotor.earhiva.App
import me.galvotor.earhiva.data.Dokument
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StubServer
import java.io.ByteArrayInputStream
import java.io.File

// The send screen ("slanje") as the user runs it, against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class SendScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    lateinit var app: App
    lateinit var activity: ComponentActivity
    var left = false

    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic fun startServer() {
            server = StubServer(0).start()
            System.setProperty("earhiva.baseUrl", server.baseUrl())
        }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    @Before fun logIn() {
        app = ApplicationProvider.getApplicationContext()
        val answer = runBlocking { app.api.login("TEST-1234", "Robolectric") }
        app.session.save(answer.token, answer.klijent.name)
        forgetFileProviderRoots()
    }

    // FileProvider keeps its roots across tests, each of which has its own cache dir
    @After fun forgetFileProviderRoots() =
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }

    fun file(name: String, bytes: ByteArray): Uri {
        val file = File(app.cacheDir, "azuriranje/$name").apply { parentFile!!.mkdirs(); writeBytes(bytes) }
        val uri = FileProvider.getUriForFile(app, "me.galvotor.earhiva.fajlovi", file)
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(bytes) }
        return uri
    }

    fun open() {
        activity = rule.activity
        activity.setContent { MaterialTheme { HistoryScreen(onNazad = { left = true }, onIstorija = {}) } }
    }

    val viewModel get() = ViewModelProvider(activity)[UploadViewModel::class.java]

    // the server's answers come back on the main looper, which the rule doesn't run on its own
    fun await(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    fun shown(text: String) = await { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    // One test: a second compose test in this class finds the view model's coroutines on the main
    // dispatcher never run (see the report), so the jobs run in turn on one screen.
    @Test fun shareAPickAScanThenATypeADescriptionAndSending() {
        // shared with SEND_MULTIPLE: MainActivity queues them on App
        app.addUris(listOf(FileSource(file("racun_jun.pdf", ByteArray(2048)), null, null, 6),
            FileSource(file("slika_jun.jpg", "jpg ".repeat(100_000).toByteArray()), null, null, 6),
            FileSource(file("program.exe", ByteArray(10)), null, null, 6)))
        open()
        shown("slika_jun.jpg")
        rule.onNodeWithText("racun_jun.pdf").assertExists()
        rule.onNodeWithText("2 KB").assertExists()
        rule.onNodeWithText("391 KB").assertExists()
        rule.onNodeWithText("Fajl 1 od 3").assertExists()
        rule.onNodeWithText("Ovaj tip fajla nije dozvoljen").assertExists()

        // a picked file joins them, and can be removed
        rule.onNodeWithText("Dodaj fajlove").performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(file("ugovor_jun.txt", "ugovor".toByteArray())))
        shown("ugovor_jun.txt")
        rule.onAllNodes(hasContentDescription("Ukloni")).assertCountEquals(4)[3].performClick()
        await { rule.onAllNodes(hasText("ugovor_jun.txt")).fetchSemanticsNodes().isEmpty() }

        // a scan joins them: the scanner's screen comes back at once with the result its stand-in saved
        val registry = object : ActivityResultRegistry() {
            override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                val scan = (input as IntentSenderRequest).intentSender as RoboIntentSender
                dispatchResult(requestCode, Activity.RESULT_OK, shadowOf(scan.pendingIntent).savedIntent)
            }
        }
        val launcher = c.i_2(registry.register("scan", ActivityResultContracts.StartIntentSenderForResult()) {
            ScanResultHandler(app, 0).j(e.a_2(it))
        })
        ScanDocumentCallback(activity, g6.b_2(), launcher, l7.c_2(EmptyCoroutineContext), j0.z3_2()).b()
        val scanned = "Skenirano_" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm")) + ".pdf"
        shown(scanned)

        // the type from the server's types, narrowed by the search text, and a description
        rule.onNode(hasSetTextAction() and hasText("Vrsta dokumenta (nije obavezno)")).performClick()
        shown("Ugovor")
        rule.onNodeWithText("Izlazna faktura").assertExists()
        rule.onNode(hasSetTextAction() and hasText("Vrsta dokumenta (nije obavezno)")).performTextInput("izvod")
        rule.onNodeWithText("Izlazna faktura").assertDoesNotExist()
        rule.onNodeWithText("Izvod banke").performClick()
        rule.onNodeWithText("Izvod banke").assertExists()
        rule.onNode(hasSetTextAction() and hasText("Opis (nije obavezno)")).performTextInput("Jun")

        // leaving with files not sent asks first
        activity.onBackPressedDispatcher.onBackPressed()
        rule.onNodeWithText("Prekid slanja").assertExists()
        rule.onNodeWithText("Ne").performClick()
        assertFalse(left)

        rule.onNodeWithText("Poslati dokumenti").performClick()
        await { !viewModel.isUploading() }
        rule.onAllNodes(hasText("Poslato")).assertCountEquals(3)
        rule.onNodeWithText("Ovaj tip fajla nije dozvoljen").assertExists()
        val newest = runBlocking { app.api.fetchDocuments(1, "neobradjen", null) }.documents.take(3).map { it as Dokument }
        assertEquals(setOf("racun_jun.pdf", "slika_jun.jpg", scanned), newest.map { it.fileName }.toSet())
        assertTrue(newest.all { it.description == "Jun" && it.kind.id == 3 })

        // nothing left to send: back leaves at once
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(left)
    }
}
