/*
 * Suspend block started for a single document; the link request suspends, and whichever callback
 * applies is then called directly in the same coroutine.
 */
package components

import app.api.ServerException
import app.ui.DocumentsViewModel
import kotlinx.coroutines.CoroutineScope
import me.galvotor.earhiva.data.Dokument

/**
 * Opening a document's file: asks fajl_link.php for its link and hands the URL to onOpen or the
 * server's message to onError; either way the view model may open another one after.
 */
class DocumentTask(
    private val onOpen: (String) -> Any?,
    private val viewModel: DocumentsViewModel,
    private val document: Dokument,
    private val onError: (String) -> Any?,
    continuation: Any?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // onOpen runs only once fetchFileLink has returned; an exception other than
            // ServerException, from either call, propagates.
            onOpen(viewModel.apiHolder.api.fetchFileLink(document.documentId).url)
        } catch (e: ServerException) {
            onError(e.userMessage)
        } finally {
            // Clears the mark whatever the outcome, cancellation included, so the row stops
            // showing as opening.
            viewModel.openingDocumentId.value = null
        }
    }
}
