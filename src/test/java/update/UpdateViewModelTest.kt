package update

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.core.content.FileProvider
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Job
import me.galvotor.earhiva.App
import me.galvotor.earhiva.data.NovaVerzija
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StubServer
import java.io.File

/** The update's view model against the stand-in server offering version 2 (the app is 1). */
@RunWith(RobolectricTestRunner::class)
class UpdateViewModelTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic fun startServer() {
            server = StubServer(0).start()
            System.setProperty("earhiva.baseUrl", server.baseUrl())
        }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    val app = ApplicationProvider.getApplicationContext<App>()
    val vm = UpdateViewModel(app)

    @Before fun offerVersion2() {
        server.versionCode = 2
        server.versionName = "1.1.0"
        server.news = "Brže slanje."
        server.wrongSha = false
        // FileProvider keeps its roots across tests, each of which has its own cache dir
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        allowInstalls(true)
    }

    fun allowInstalls(allowed: Boolean) = shadowOf(app.packageManager).setCanRequestPackageInstalls(allowed)

    /** Runs the main looper until the view model's coroutines are done (they come back to it from OkHttp's thread). */
    fun settle() {
        val end = System.currentTimeMillis() + 10_000
        do {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (vm.viewModelScope.coroutineContext[Job]!!.children.any())
    }

    fun resume() {
        val lifecycle = Robolectric.buildActivity(ComponentActivity::class.java).get().lifecycle
        ResumeEffect(vm, 0).invoke(v3.d_2(LifecycleResumePauseEffectScope(lifecycle)))
        settle()
    }

    fun update() {
        DownloadAction(vm, 0).invoke()
        settle()
    }

    fun assertInstallerGets(apk: File) {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals("me.galvotor.earhiva.fajlovi", intent.data!!.authority)
        assertArrayEquals(server.apk, app.contentResolver.openInputStream(intent.data!!)!!.use { it.readBytes() })
        assertArrayEquals(server.apk, apk.readBytes())
    }

    @Test fun newerVersionIsOfferedDownloadedAndInstalled() {
        resume()
        val offered = vm.latestVersionState.value as NovaVerzija
        assertEquals("1.1.0", offered.versionName)
        assertEquals("Brže slanje.", offered.novosti)
        update()
        assertEquals(1f, vm.progressState.value)
        assertEquals(false, vm.isInstallAllowed())
        assertInstallerGets(vm.apkFile)
    }

    @Test fun versionNotNewerOffersNothing() {
        server.versionCode = 1
        resume()
        assertNull(vm.latestVersionState.value)
    }

    @Test fun laterDismissesTheOffer() {
        resume()
        DownloadAction(vm, 1).invoke()
        assertNull(vm.latestVersionState.value)
    }

    @Test fun withoutInstallPermissionSettingsFirstThenInstallOnResume() {
        allowInstalls(false)
        resume()
        update()
        val settings = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.action)
        assertEquals("package:me.galvotor.earhiva", settings.dataString)
        assertEquals(true, vm.settingsPromptState.value)
        allowInstalls(true)
        resume()
        assertEquals(false, vm.settingsPromptState.value)
        assertInstallerGets(vm.apkFile)
    }

    @Test fun wrongChecksumGivesTheCorruptFileMessageAndLeavesNoFile() {
        server.wrongSha = true
        resume()
        update()
        assertEquals("Preuzeti fajl je oštećen. Pokušajte ponovo.", vm.errorMessageState.value)
        assertEquals(0, File(app.cacheDir, "azuriranje").listFiles()!!.size)
        assertNull(vm.apkFile)
    }
}
