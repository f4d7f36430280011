package app.ui

import android.content.ContentResolver
import app.api.FileMetadataResolver
import app.api.FileSource
import app.api.SelectedFile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The send screen's file: HistoryScreen's name for what UploadViewModel.files holds. */
typealias UploadItem = FileViewModel

/** Kind 0 tells a failed scan on the snackbar; kind 2 hands files shared into the app to the view model. */
class LaunchTask(private val target: Any, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (target as j0.z3_2).a(j0.x3_2())
            else -> (target as UploadViewModel).app.pendingUris.collect(UploadEffects(0, target))
        }
    }
}

/** Kind 2 resolves the added sources and lists them checked; a source that can't be read is left out. */
class SuspendTask(private val target: Any, private val sources: List<*>?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(target: Any, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = target as UploadViewModel
        val sources = sources!!
        try {
            val resolver: ContentResolver = viewModel.app.contentResolver
            val files = withContext(Dispatchers.IO) {
                sources.mapNotNull { runCatching { FileMetadataResolver.resolveFile(resolver, it as FileSource) }.getOrNull() }
            }
            for (file: SelectedFile in files) {
                val item = UploadItem(file)
                UploadViewModel.validateFile(viewModel, item)
                viewModel.files.add(item)
            }
        } finally {
            viewModel.pendingCount.value = viewModel.getPendingCount() - sources.size
        }
    }
}
