/*
 * Suspend block for the update screen's two jobs, both of which write their results into
 * UpdateViewModel state. The check compares the server's versionCode with the installed package's
 * long version code. The download suspends inside NetworkConfig.performUpdate and reports progress
 * through ResumeEffect kind 1; on success it stores the APK on the view model before installing
 * it. Failures become an error message, and install is set to not allowed after every download
 * attempt.
 */
package background

import android.app.Application
import androidx.core.content.pm.PackageInfoCompat
import app.api.NetworkConfig
import app.api.ServerException
import app.update.ProgressCallback
import app.util.AppException
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import me.galvotor.earhiva.App
import me.galvotor.earhiva.data.NovaVerzija
import update.ResumeEffect
import update.UpdateViewModel

/**
 * Kind 0 asks the server for the newest version and offers it when it is newer than this app;
 * kind 1 downloads the offered version's APK, then hands it to the installer.
 */
class UpdateCoroutine(
    private val viewModel: UpdateViewModel,
    private val version: NovaVerzija?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Constructor for the version check: no version, kind 0.
     */
    constructor(viewModel: UpdateViewModel, completion: Continuation<*>?) : this(viewModel, null, completion, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 1 needs a version; a null one throws before any download starts.
        if (kind == 0) offerNewer() else download(version!!)
    }

    private suspend fun offerNewer() {
        val app = viewModel.getApplication<Application>()
        // No answer means no offer; the next start asks again.
        val newest = try {
            (app as App).getApi().fetchNewVersion()
        } catch (e: ServerException) {
            return
        }
        val own = PackageInfoCompat.getLongVersionCode(app.packageManager.getPackageInfo(app.packageName, 0))
        // Example: a server version of 42 against an installed 41 is offered, while 41 or lower
        // leaves the state as it was.
        if (newest.versionCode > own) viewModel.latestVersionState.value = newest
    }

    private suspend fun download(version: NovaVerzija) {
        val progress = object : ProgressCallback {
            override fun invoke(fraction: Float) {
                ResumeEffect(viewModel, 1).invoke(fraction)
            }
        }
        try {
            // performUpdate receives the continuation directly and either returns a value at once
            // or resumes it later; the result must be a File, or the cast throws.
            val apk = suspendCoroutineUninterceptedOrReturn<Any?> {
                NetworkConfig.performUpdate(viewModel.getApplication<Application>(), version, progress, it)
            } as File
            // The file is stored before installApk runs.
            viewModel.apkFile = apk
            viewModel.installApk(apk)
        } catch (e: AppException) {
            viewModel.errorMessageState.value = e.message
        } catch (e: IOException) {
            // Any IOException gets this fixed text instead of its own message.
            viewModel.errorMessageState.value = "Preuzimanje nije uspjelo. Pokušajte ponovo."
        } finally {
            // Also runs after a success, right after installApk is called.
            viewModel.setInstallAllowed(false)
        }
    }
}
