package a4

import app.api.ServerException
import app.ui.UploadViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** UploadViewModel's loading of the document types (vrste.php), under the short name ActionHandler launches it by. */
class i0_2(private val viewModel: UploadViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.vrste.value = viewModel.app.getApi().fetchDocumentTypes()
        } catch (e: ServerException) {
            // The list stays as it was; opening the menu again retries.
        } finally {
            viewModel.dropdownExpanded.value = false
        }
    }
}
