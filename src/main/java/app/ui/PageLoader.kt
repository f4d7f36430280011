/*
 * Loads the next page of documents or reloads the document types into a DocumentsViewModel; kind 0
 * chooses load and any other kind chooses refresh.
 */
package app.ui

import app.api.ServerException as ApiException
import kotlinx.coroutines.CoroutineScope
import me.galvotor.earhiva.data.DokumentiStrana

class PageLoader(private val owner: DocumentsViewModel, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    suspend fun run(scope: CoroutineScope): Any? = when (kind) {
        0 -> load()
        else -> refresh()
    }

    suspend fun load(): Any? {
        try {
            // Requests the page after currentPage, so a currentPage of 2 fetches page 3, using the
            // current active and type filters.
            val page: DokumentiStrana = owner.apiHolder.api.fetchDocuments(owner.currentPage + 1, owner.getActiveFilter(), owner.getTypeFilter())
            // The page number and total are taken from the response rather than counted locally.
            owner.currentPage = page.page
            owner.totalPages = page.total
            owner.documents.addAll(page.documents)
        } catch (e: ApiException) {
            owner.errorMessage.value = e.message
        } finally {
            // The finally block clears both loading flags after success, an API error or any other
            // exception.
            owner.setLoading(false)
            owner.setLoadingMore(false)
        }
        return Unit
    }

    suspend fun refresh(): Any? {
        val entries = owner.entries
        try {
            val list = owner.apiHolder.api.fetchDocumentTypes()
            // Calling clear and then addAll replaces the whole list with the fetched types.
            entries.clear()
            entries.addAll(list)
        } catch (e: ApiException) {
            // On failure the current entries are left as they are
        }
        return Unit
    }
}
