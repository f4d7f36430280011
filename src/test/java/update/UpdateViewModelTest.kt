/*
 * Drives UpdateViewModel directly, without a screen, by calling ResumeEffect and DownloadAction by
 * hand and pumping the main looper until its coroutines finish. The one test denies install
 * permission, downloads, resumes again and checks that the settings prompt stays and that no
 * installer starts.
 */
package update

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Job
import me.galvotor.earhiva.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ServerRule

/** The update's view model against the stand-in server offering its seeded version 2 (the app is 1), for a branch the dialog tests don't reach. */
@RunWith(RobolectricTestRunner::class)
class UpdateViewModelTest {
    companion object {
        @get:ClassRule @JvmStatic val stand = ServerRule()
    }

    val app = ApplicationProvider.getApplicationContext<App>()
    val vm = UpdateViewModel(app)

    fun allowInstalls(allowed: Boolean) = shadowOf(app.packageManager).setCanRequestPackageInstalls(allowed)

    /** Runs the main looper until the view model's coroutines are done (they come back to it from OkHttp's thread). */
    fun settle() {
        val end = System.currentTimeMillis() + 10_000
        // Idles at least once, then keeps looping while the Job of viewModelScope still has
        // children, that is, launched work that has not finished. The sleep gives OkHttp's thread
        // time to post results back, and after 10 s check fails with "timed out".
        do {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (vm.viewModelScope.coroutineContext[Job]!!.children.any())
    }

    fun resume() {
        val lifecycle = Robolectric.buildActivity(ComponentActivity::class.java).get().lifecycle
        // Runs the resume effect once, with a LifecycleResumePauseEffectScope over a fresh
        // activity's lifecycle, then settles so that its network work completes.
        ResumeEffect(vm, 0).invoke(v3.d_2(LifecycleResumePauseEffectScope(lifecycle)))
        settle()
    }

    fun update() {
        DownloadAction(vm, 0).invoke()
        settle()
    }

    /** UpdateDialogTest covers the rest through the app; this is the return from settings without allowing installs. */
    @Test fun resumingWithoutPermissionKeepsThePromptAndInstallsNothing() {
        allowInstalls(false)
        resume()
        update()
        // Taking nextStartedActivity consumes the settings intent, so the later null check sees
        // only what the second resume started.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).nextStartedActivity.action)
        resume()
        assertEquals(true, vm.settingsPromptState.value)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
