/*
 * Shows DocumentsKt.DocumentsScreen in a bare ComponentActivity against ServerRule's server. It
 * checks paging, the state chips, the type filter, a failed load with retry, and opening a
 * document's file. show logs in, sets the screen and returns the DocumentsViewModel from the
 * activity's store, whose loading, documents and openingDocumentId the tests poll. Loads finish on
 * OkHttp's thread, so waitFor runs the main looper frame by frame until a condition holds.
 */
package app.ui

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import me.galvotor.earhiva.data.Dokument
import me.galvotor.earhiva.data.Vrsta
import org.junit.After
import org.junit.ClassRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.ServerRule
import java.net.URL
import java.time.Duration

/** The history screen (DocumentsKt.DocumentsScreen) as the route shows it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DocumentsScreenTest {
    companion object {
        @get:ClassRule @JvmStatic val stand = ServerRule()
    }

    @get:Rule val rule = createEmptyComposeRule()
    lateinit var activity: ComponentActivity
    lateinit var controller: ActivityController<ComponentActivity>

    // A screen left running would keep the next test's compose from getting idle.
    @After fun close() {
        // A test that failed before show has no controller to close.
        if (!::controller.isInitialized) return
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun show(stanje: String?): DocumentsViewModel {
        // aFailedLoadShowsTheErrorAndRetryLoads logs in itself and then stops the server before
        // calling show. A second login here would throw, and runCatching lets the test go on.
        runCatching { DocumentsViewModelTest.loggedIn() }
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity = controller.get()
        activity.setContent { DocumentsKt.DocumentsScreen(stanje, { Unit }, null, currentComposer, 0) }
        return ViewModelProvider(activity)[DocumentsViewModel::class.java]
    }

    private fun DocumentsViewModel.loaded(): List<Dokument> {
        waitFor { !(loading.value as Boolean) }
        return documents.map { it as Dokument }
    }

    /** Runs the main looper, frames included, until cond holds (loads come back to it from OkHttp's thread). */
    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            // The deadline uses the real clock, because idleFor moves only Robolectric's looper
            // clock.
            check(System.currentTimeMillis() < end) { "timed out" }
            // 16 ms of looper time runs about one frame, and the real 5 ms sleep gives OkHttp's
            // thread time to post its result.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(5)
        }
    }

    private val list get() = rule.onNode(hasScrollToIndexAction())

    @Test fun pagesOnScrollThenAStateChipAndATypeNarrowTheList() {
        val vm = show(null)
        // The first page holds 30 documents. Index 30 is just past the last loaded row, and
        // scrolling there loads the next page, giving 42 in all.
        assertEquals(30, vm.loaded().size)
        rule.onNodeWithText("racun_maj.pdf").assertExists()
        rule.onNodeWithText("Neispravan").assertExists()
        list.performScrollToIndex(30)
        waitFor { vm.documents.size == 42 }
        list.performScrollToNode(hasText("dokument_40.txt"))

        rule.onNodeWithText("Neispravni").performSemanticsAction(SemanticsActions.OnClick)
        val faulty = vm.loaded()
        // Choosing the "Neispravni" chip reloads the list with 9 documents, all in state
        // "neispravan".
        assertTrue(faulty.size == 9 && faulty.all { it.state == "neispravan" })
        rule.onNodeWithText("Vrsta: Sve vrste").performClick()
        rule.onNodeWithText("Izvod banke").performClick()
        val narrowed = vm.loaded()
        // The type filter adds to the state filter: two documents, both with kind id 3 and still
        // "neispravan".
        assertEquals(listOf(3, 3), narrowed.map { it.kind.id })
        assertTrue(narrowed.all { it.state == "neispravan" })
        rule.onNodeWithText("Vrsta: Izvod banke").assertExists()
    }

    @Test fun theStateChipsStartAtSviAndScrollBackToIt() {
        val vm = show(null)
        vm.loaded()
        rule.onNodeWithText("Svi").assertIsDisplayed()
        // Each chip is scrolled into view before it is clicked or checked, including "Svi" on the
        // way back.
        rule.onNodeWithText("Arhivirani").performScrollTo().performClick()
        assertTrue(vm.loaded().all { it.state == "arhiviran" })
        rule.onNodeWithText("Svi").performScrollTo().assertIsDisplayed().performClick()
        assertEquals(30, vm.loaded().size)
    }

    @Test fun bezVrsteListsTheDocumentsWithoutAType() {
        val vm = show(null)
        vm.loaded()
        rule.onNodeWithText("Vrsta: Sve vrste").performClick()
        rule.onNodeWithText("Bez vrste").performClick()
        // "Bez vrste" loads only documents whose kind is null, and here there is exactly one.
        assertEquals(listOf<Vrsta?>(null), vm.loaded().map { it.kind })
        rule.onNodeWithText("Bez fajla").assertExists()
    }

    @Test fun theRouteStateStartsTheList() {
        val vm = show("neispravan")
        // The route state "neispravan" starts the list with 9 documents and shows the "Neispravni"
        // chip as selected.
        assertEquals(9, vm.loaded().size)
        rule.onNodeWithText("Neispravni").assertIsSelected()
    }

    @Test fun aFailedLoadShowsTheErrorAndRetryLoads() {
        DocumentsViewModelTest.loggedIn()
        // Login happens while the server is still up. With the server stopped the load fails, and
        // finally restarts it so that the retry and the class's other tests can reach it.
        stand.server.stop()
        val vm: DocumentsViewModel
        try {
            vm = show(null)
            vm.loaded()
            rule.onNodeWithText("Nema veze sa serverom. Provjerite internet i pokušajte ponovo.").assertExists()
        } finally {
            stand.server.start()
        }
        rule.onNodeWithText("Pokušaj ponovo").performClick()
        assertEquals(30, vm.loaded().size)
        rule.onNodeWithText("racun_maj.pdf").assertExists()
    }

    @Test fun tappingADocumentWithAFileOpensItsLink() {
        val vm = show(null)
        vm.loaded()
        rule.onNodeWithText("Bez fajla").performClick()
        // Tapping the row without a file starts no opening, so openingDocumentId stays null.
        assertNull(vm.openingDocumentId.value)
        rule.onNodeWithText("racun_maj.pdf").performClick()
        // Once openingDocumentId is null again, the ACTION_VIEW activity is expected to have been
        // started.
        waitFor { vm.openingDocumentId.value == null }
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        // The Intent's data is a URL on the server, and reading it fetches the file's body.
        assertEquals("Sadržaj: racun_maj.pdf\n", URL(view.dataString).readText())
    }
}
