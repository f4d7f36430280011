/*
 * Drives DocumentsViewModel against the class-wide server rule, logging a client in before each
 * test and then loading, filtering, refreshing, retrying and opening documents. Loads finish on
 * another thread and post back to the main looper, so every assertion first goes through loaded or
 * waitFor, which idle the Robolectric main looper until the view model settles. Tests that stop
 * the server restart it in a finally block, so a failed assertion cannot leave later tests in the
 * class without a server.
 */
package app.ui

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import me.galvotor.earhiva.App
import me.galvotor.earhiva.data.Dokument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.ServerRule
import java.net.URL

/** The history's view model against the stand-in server (42 documents of client TEST-1234, 30 a page). */
@RunWith(RobolectricTestRunner::class)
class DocumentsViewModelTest {
    /**
     * One server serves every test in the class, so the data counted below is the same for each
     * test.
     */
    companion object {
        @get:ClassRule @JvmStatic val stand = ServerRule()

        /** Runs the main looper until cond holds (the loads come back to it from OkHttp's thread). */
        fun waitFor(cond: () -> Boolean) {
            // The deadline is fixed once, ten seconds ahead; check throws IllegalStateException
            // with "timed out", so a load that never ends fails the test instead of hanging it.
            val end = System.currentTimeMillis() + 10_000
            while (!cond()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                // idle runs every task already posted to the main looper, and the short sleep
                // gives the network thread time to post the next result before the condition is
                // tested again.
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }

        fun loggedIn(): DocumentsViewModel {
            val app = ApplicationProvider.getApplicationContext<App>()
            // runBlocking makes the login call finish before the session is saved.
            val answer = runBlocking { app.api.login("TEST-1234", "test") }
            // The view model is built only after the token is saved, so it is created with a
            // stored session.
            app.session.save(answer.token, "Primjer d.o.o.")
            return DocumentsViewModel(app)
        }

        fun loaded(vm: DocumentsViewModel): List<Dokument> {
            // Waits until loading reads false, then copies documents into a plain list of Dokument
            // for the assertions.
            waitFor { !(vm.loading.value as Boolean) }
            return vm.documents.map { it as Dokument }
        }
    }

    /**
     * Set again by login before every test, so no test sees another test's filters or pages.
     */
    lateinit var vm: DocumentsViewModel

    @Before fun login() {
        vm = loggedIn()
    }

    @Test fun firstPageThenTheNextAndTheTypes() {
        // With both route arguments null, the first page comes back unfiltered: 30 of the 42
        // documents.
        LoadDocumentsEffect(vm, null, null).i(null, null)
        assertEquals(30, loaded(vm).size)
        assertEquals(42, vm.totalPages)
        // The types arrive separately from the documents, so the test waits for all four.
        waitFor { vm.vrste.size == 4 }
        vm.loadMore()
        // The second page adds the remaining 12, and 30 + 12 gives 42 distinct ids, so no document
        // appears on both pages.
        assertEquals(42, loaded(vm).map { it.documentId }.distinct().size)
        // A further loadMore after the last page leaves loading false.
        vm.loadMore()
        assertEquals(false, vm.loading.value)
    }

    @Test fun stateFromTheRouteThenAChipThenATypeNarrowOnTheServer() {
        // The state from the route narrows the list on the server: 9 of the 42 documents carry it.
        LoadDocumentsEffect(vm, "neispravan", null).i(null, null)
        val faulty = loaded(vm)
        assertEquals(9, faulty.size)
        assertTrue(faulty.all { it.state == "neispravan" })
        // ActionLambda with index 0 and a state replaces the route's state, and the reload holds
        // only documents in that state.
        ActionLambda(vm, 0, "proknjizen").invoke()
        assertTrue(loaded(vm).all { it.state == "proknjizen" })
        // The type filter is set directly, so loadDocuments is called explicitly; the result keeps
        // the chosen state and type 2, two documents in all.
        vm.typeFilter.value = 2
        vm.loadDocuments()
        val narrowed = loaded(vm)
        assertEquals(2, narrowed.size)
        assertTrue(narrowed.all { it.state == "proknjizen" && it.kind.id == 2 })
        // With a null state the reload returns 10 documents, more than the 2 that matched both
        // filters.
        ActionLambda(vm, 0, null).invoke()
        assertEquals(10, loaded(vm).size)
    }

    @Test fun refreshReloadsTheFirstPage() {
        // start with null begins an unfiltered first load.
        vm.start(null)
        loaded(vm)
        vm.loadMore()
        assertEquals(42, loaded(vm).size)
        // ScreenAction with index 0 sets refreshing before the reload ends; the reload drops the
        // second page, so 42 documents fall back to 30.
        ScreenAction(vm, 0).invoke()
        assertEquals(true, vm.refreshing.value)
        assertEquals(30, loaded(vm).size)
        assertEquals(false, vm.refreshing.value)
    }

    @Test fun aFailedLoadShowsTheErrorAndRetryLoads() {
        // The stopped server is restarted in finally even if an assertion fails.
        stand.server.stop()
        try {
            vm.start(null)
            // The failed load ends with an empty list and the network error message in
            // errorMessage.
            assertEquals(0, loaded(vm).size)
            assertEquals("Nema veze sa serverom. Provjerite internet i pokušajte ponovo.", vm.errorMessage.value)
        } finally {
            stand.server.start()
        }
        // ScreenAction with index 1, run after the restart, loads the first page again and clears
        // errorMessage to null.
        ScreenAction(vm, 1).invoke()
        assertEquals(30, loaded(vm).size)
        assertNull(vm.errorMessage.value)
    }

    @Test fun openingADocumentStartsAViewIntentWithItsFileOnce() {
        // setup drives the activity through create, start and resume, so it can start other
        // activities and show toasts.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        vm.start(null)
        val docs = loaded(vm)
        // A document without a file leaves openingDocumentId null, so nothing is opened.
        DocumentLoadAction(docs.first { !it.hasFile }, vm, activity).invoke()
        assertNull(vm.openingDocumentId.value)
        val doc = docs.first { it.hasFile }
        // openingDocumentId is set as soon as the action runs, before the file arrives.
        DocumentLoadAction(doc, vm, activity).invoke()
        assertEquals(doc.documentId, vm.openingDocumentId.value)
        // A second tap while the first is opening does nothing.
        DocumentLoadAction(docs.last(), vm, activity).invoke()
        waitFor { vm.openingDocumentId.value == null }
        // nextStartedActivity removes the first recorded intent, so the null on the next call
        // proves only one view intent was started.
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertNull(shadowOf(activity).nextStartedActivity)
        // The view intent's data is read back as a URL; the body served for the file is the label
        // prefix, the file name and a newline.
        assertEquals("Sadržaj: ${doc.fileName}\n", URL(view.dataString).readText())
    }

    @Test fun withoutAViewerOrAServerTheToastSaysWhy() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        vm.start(null)
        val doc = loaded(vm).first { it.hasFile }
        // checkActivities(true) makes Robolectric's startActivity throw ActivityNotFoundException
        // when no activity matches, so the view intent finds no viewer.
        shadowOf(activity.application).checkActivities(true)
        DocumentLoadAction(doc, vm, activity).invoke()
        waitFor { vm.openingDocumentId.value == null }
        // The no-viewer toast is shown once opening has finished.
        assertEquals("Nema aplikacije za otvaranje dokumenta", ShadowToast.getTextOfLatestToast())
        stand.server.stop()
        try {
            // The same document with the server stopped ends in the network error toast instead.
            DocumentLoadAction(doc, vm, activity).invoke()
            waitFor { vm.openingDocumentId.value == null }
            assertEquals("Nema veze sa serverom. Provjerite internet i pokušajte ponovo.", ShadowToast.getTextOfLatestToast())
        } finally {
            stand.server.start()
        }
    }
}
