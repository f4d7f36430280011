package app.ui

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.api.SelectedFile
import app.ui.DocumentsViewModelTest.Companion.waitFor
import kotlinx.coroutines.runBlocking
import me.galvotor.earhiva.App
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StubServer

/** The home screen's profile (loaded on each resume) and logging out, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic fun startServer() {
            server = StubServer(0).start()
            System.setProperty("earhiva.baseUrl", server.baseUrl())
        }

        @AfterClass @JvmStatic fun stopServer() = server.stop()

        const val NO_SERVER = "Nema veze sa serverom. Provjerite internet i pokušajte ponovo."
    }

    val app = ApplicationProvider.getApplicationContext<App>()

    fun loggedIn(code: String = "TEST-1234"): ProfileViewModel {
        val answer = runBlocking { app.api.login(code, "test") }
        app.session.save(answer.token, answer.klijent.name)
        return ProfileViewModel(app)
    }

    /** What the home screen's LifecycleResumeEffect runs on each resume. */
    fun resume(vm: ProfileViewModel) {
        vm.profile.value = null
        DocumentsLambda(0, vm).j(v3.d_2(null))
        waitFor { vm.profile.value != null || vm.error.value != null }
    }

    /** Logging out as the confirm button's ActionLambda kind 1 launches it. */
    fun logOut(vm: ProfileViewModel) = runBlocking { ProfileTask(vm, null, 1).invoke(this) }

    @Test fun theCountsComeFromTheProfileAndFollowTheServerOnResume() {
        val vm = loggedIn()
        resume(vm)
        assertEquals("Primjer d.o.o.", vm.getProfile().klijent.name)
        assertEquals(9, vm.getProfile().dokumenti.naObradi)
        assertEquals(9, vm.getProfile().dokumenti.neispravni)
        val uri = Uri.parse("content://test/racun.txt")
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { "racun".byteInputStream() }
        runBlocking { app.api.uploadDocument(SelectedFile(uri, "racun.txt", 5, "text/plain"), null, "", {}) }
        resume(vm)
        assertEquals(10, vm.getProfile().dokumenti.naObradi)
        assertNull(vm.error.value)
    }

    @Test fun anArchivedProfileSaysSo() {
        val vm = loggedIn("ARHIVA-1")
        resume(vm)
        assertTrue(vm.getProfile().arhiviran)
        assertEquals("Nalog je arhiviran, slanje nije moguće.", vm.getProfile().porukaArhiviran)
    }

    @Test fun aFailedLoadShowsTheError() {
        val vm = loggedIn()
        server.stop()
        try {
            resume(vm)
        } finally {
            server.start()
        }
        assertNull(vm.getProfile())
        assertEquals(NO_SERVER, vm.error.value)
    }

    @Test fun loggingOutEndsTheSessionHereAndOnTheServer() {
        val vm = loggedIn()
        val token = app.session.token.value
        logOut(vm)
        assertNull(app.session.token.value)
        assertNull(app.session.preferences.getString("firma", null))
        app.session.token.value = token
        resume(vm)
        assertEquals("Sesija je istekla. Prijavite se ponovo.", vm.error.value)
    }

    @Test fun loggingOutWithTheServerStoppedStillEndsTheSession() {
        val vm = loggedIn()
        server.stop()
        try {
            logOut(vm)
        } finally {
            server.start()
        }
        assertNull(app.session.token.value)
        assertNull(app.session.preferences.getString("token", null))
    }
}
