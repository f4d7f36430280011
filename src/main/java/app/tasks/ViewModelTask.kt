/*
 * A coroutine body that makes one fetchProfile call; a ServerException ends it before any field is
 * written. Otherwise it writes maxFileSize and allowedTypes, then runs
 * UploadViewModel.validateFile again on the listed files.
 */
package app.tasks

import app.api.ServerException
import app.ui.ErrorMessage
import app.ui.FileOk
import app.ui.UploadItem
import app.ui.UploadViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 1: the profile's limits replace the defaults where it gives them, and the listed files are checked again. */
class ViewModelTask(private val viewModel: UploadViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val profile = try {
            viewModel.app.getApi().fetchProfile()
        } catch (e: ServerException) {
            // The defaults stay; the profile's error is the home screen's to show.
            return
        }
        if (profile.maxVelicinaFajla > 0) viewModel.maxFileSize = profile.maxVelicinaFajla
        // The entries are lowercased so they match item.file.lowerName, as uploadNext's retry test
        // does; for example "PDF" and "Jpg" become "pdf" and "jpg".
        if (profile.dozvoljeneEkstenzije.isNotEmpty()) viewModel.allowedTypes = profile.dozvoljeneEkstenzije.map { it.lowercase() }
        viewModel.files.forEach {
            val item = it as UploadItem
            // SentState and SendingProgress items are left as they are.
            if (item.state.value is FileOk || item.state.value is ErrorMessage) UploadViewModel.validateFile(viewModel, item)
        }
    }
}

