/*
 * Suspend blocks for the send screen, each choosing its work by kind. LaunchTask either delegates
 * to BackgroundJob kind 0 or collects the app's pendingUris into UploadEffects. SuspendTask either
 * watches taps on the type field or turns a batch of sources into checked UploadItems on the view
 * model. The batch path always lowers pendingCount by the batch size, even when reading fails.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import app.api.SelectedFile
import app.history.compose.runInScope
import app.tasks.BackgroundTask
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
            0 -> BackgroundJob(target, 0).run(scope)
            else -> (target as UploadViewModel).app.pendingUris.collect(UploadEffects(0, target))
        }
    }
}

/**
 * Kind 2 resolves the added sources (BackgroundTask case 2 leaves out one that can't be read) and
 * lists them checked; kind 14 is the type field's pointer input: a tap calls the expand toggle.
 */
class SuspendTask(private val target: Any, private val sources: List<*>?, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any) -> Unit {
    /**
     * Constructor for kinds that need no sources, such as 14; sources stays null.
     */
    constructor(target: Any, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(scope: Any) {
        // The tap path returns here, so it never reads sources.
        if (kind == 14) return (scope as PointerInputScope).runInScope {
            // Initial pass: the tap is seen before the text field consumes it.
            awaitFirstDown(pass = PointerEventPass.Initial)
            @Suppress("UNCHECKED_CAST")
            if (waitForUpOrCancellation(PointerEventPass.Initial) != null) (target as () -> Unit)()
        }
        val viewModel = target as UploadViewModel
        // This path requires a list; a null one throws NullPointerException before anything is
        // counted.
        val sources = sources!!
        try {
            @Suppress("UNCHECKED_CAST")
            val files = withContext(Dispatchers.IO, BackgroundTask(sources, viewModel, null, 2) as suspend CoroutineScope.() -> List<SelectedFile>)
            for (file in files) {
                val item = UploadItem(file)
                // Each item is validated before it is added, so no file enters the list unchecked.
                UploadViewModel.validateFile(viewModel, item)
                viewModel.files.add(item)
            }
        } finally {
            // Runs on success, failure or cancellation. For example, with pendingCount at 5 and 3
            // sources it leaves 2, even if some sources were dropped.
            viewModel.pendingCount.value = viewModel.getPendingCount() - sources.size
        }
    }
}
