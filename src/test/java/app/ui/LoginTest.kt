package app.ui

import androidx.test.core.app.ApplicationProvider
import app.ui.DocumentsViewModelTest.Companion.waitFor
import me.galvotor.earhiva.App
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StubServer

/** Logging in with an access code against the stand-in server (TEST-1234 is Primjer d.o.o.). */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic fun startServer() {
            server = StubServer(0).start()
            System.setProperty("earhiva.baseUrl", server.baseUrl())
        }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    val app = ApplicationProvider.getApplicationContext<App>()
    val vm = LoginViewModel(app)

    fun login(code: String) {
        vm.query.value = code
        vm.login()
        waitFor { vm.loading.value == false }
    }

    @Test fun aValidCodeStoresTheTokenAndTheClient() {
        login("TEST-1234")
        assertEquals(32, app.session.token.value!!.length)
        assertEquals("Primjer d.o.o.", app.session.preferences.getString("firma", null))
        assertNull(vm.error.value)
    }

    @Test fun aBlankCodeDoesNothing() {
        vm.query.value = "   "
        vm.login()
        assertEquals(false, vm.loading.value)
        assertNull(app.session.token.value)
    }

    @Test fun aWrongCodeShowsTheServersMessage() {
        login("NEMA-0000")
        assertEquals("Pogrešan pristupni kod.", vm.error.value)
        assertNull(app.session.token.value)
    }

    @Test fun noServerShowsTheNetworkMessage() {
        server.stop()
        try {
            login("TEST-1234")
        } finally {
            server.start()
        }
        assertEquals("Nema veze sa serverom. Provjerite internet i pokušajte ponovo.", vm.error.value)
        assertNull(app.session.token.value)
    }
}
