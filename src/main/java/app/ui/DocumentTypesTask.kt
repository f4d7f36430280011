/*
 * A coroutine body that puts the server's document types into viewModel.vrste in one assignment
 * and then sets dropdownExpanded to false.
 */
package app.ui

import app.api.ServerException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** UploadViewModel's loading of the document types (vrste.php), launched by ActionHandler when the type menu opens. */
class DocumentTypesTask(private val viewModel: UploadViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.vrste.value = viewModel.app.getApi().fetchDocumentTypes()
        } catch (e: ServerException) {
            // The list stays as it was; opening the menu again retries.
        } finally {
            // This sits in finally, so the flag is cleared after success, after a ServerException
            // and after any other exception alike.
            viewModel.dropdownExpanded.value = false
        }
    }
}
