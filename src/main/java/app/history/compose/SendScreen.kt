/*
 * Sends the UploadViewModel's files one at a time and shows each file's state. sendFiles raises
 * uploading and sets the index to 0. uploadNext then takes the item at currentFileIndex, marks it
 * SendingProgress, uploads it in viewModelScope, stores the outcome, advances the index and calls
 * itself again from the coroutine until it runs past the list.
 */
package app.history.compose

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.ServerException
import app.ui.ActionLambda
import app.ui.ComposableLambdas
import app.ui.DocumentsLambda
import app.ui.ErrorMessage
import app.ui.FileOk
import app.ui.SendingProgress
import app.ui.SentState
import app.ui.UploadItem
import app.ui.UploadViewModel
import app.ui.UriSelectionHandler
import kotlinx.coroutines.launch
import me.galvotor.earhiva.App
import me.galvotor.earhiva.data.Vrsta

// HistoryScreen's names for what UploadViewModel holds, and its sending one file after another.

@Suppress("UNCHECKED_CAST")
val UploadViewModel.selectedUris: List<UploadItem>
    get() = files as List<UploadItem>

/** Picked files join the list as the picker hands them over. */
fun UploadViewModel.addFiles(uris: List<Uri>) {
    UriSelectionHandler(this, 0).j(uris)
}

/** Back is ignored while files are being sent. */
val UploadViewModel.canUploadChunks: Boolean
    get() = isUploading()

/** Nothing listed can still be sent (all sent, or only files the checks refuse), so leaving loses nothing. */
val UploadViewModel.canUploadFile: Boolean
    get() = countValidFiles() == 0

/** Starts sending from the first file; files already sent or refused are passed over. */
fun UploadViewModel.sendFiles(app: App, onBack: () -> Unit) {
    // A repeat tap during a send returns here, so the running index is not reset to 0.
    if (isUploading()) return
    uploading.value = true
    currentFileIndex(0)
    uploadNext(app, onBack)
}

/**
 * Leaves when nothing is listed or on its way. While sending, sends the file at currentFileIndex,
 * then moves on; a call while a file is on its way does nothing.
 */
fun UploadViewModel.uploadNext(app: App, onBack: () -> Unit) {
    // This check comes before the uploading check, so an empty list with nothing pending leaves
    // even when no send is running.
    if (files.isEmpty() && getPendingCount() == 0 && app.pendingUris.value.isEmpty()) return onBack()
    // The chosen item stays SendingProgress until the coroutine assigns its result, so a second
    // call in the meantime stops here instead of starting a parallel upload.
    if (!isUploading() || selectedUris.any { it.getState() is SendingProgress }) return
    val index = currentFileIndex()
    // past the list: sending ends on its last file, so the title names no file beyond it
    val item = selectedUris.getOrNull(index) ?: return run { currentFileIndex(maxOf(0, selectedUris.lastIndex)); uploading.value = false }
    val state = item.getState()
    // An ErrorMessage, whether it came from the checks or from a failed upload, is sent again only
    // if the file meets the current limits. For example, a 6 MB file is passed over while
    // maxFileSize is 5 MB, and is sent once maxFileSize is 10 MB.
    val retry = state is ErrorMessage && allowedTypes.contains(item.file.lowerName) && item.file.size <= maxFileSize
    // A skipped item leads to a direct recursive call, one call for each item passed over.
    if (state !is FileOk && !retry) {
        currentFileIndex(index + 1)
        return uploadNext(app, onBack)
    }
    // This is set before the launch, not inside it, so the check above sees this item as in flight
    // at once.
    item.state.value = SendingProgress(0f)
    viewModelScope.launch {
        // The value of the try expression becomes the new state; only a ServerException is turned
        // into an ErrorMessage.
        item.state.value = try {
            @Suppress("UNCHECKED_CAST")
            app.getApi().uploadDocument(item.file, (selectedVrsta.value as Vrsta?)?.id, query.value as String,
                DocumentsLambda(3, item) as (Float) -> Unit)
            SentState.INSTANCE
        } catch (e: ServerException) {
            ErrorMessage(e.message!!)
        }
        // The index also advances after a failure, so a failed file waits for the next sendFiles
        // run.
        currentFileIndex(index + 1)
        uploadNext(app, onBack)
    }
}

/** A listed file's size and state beside its name; a file not sent yet can be removed while nothing is being sent. */
@Composable
fun FileState(file: UploadItem, viewModel: UploadViewModel = viewModel()) {
    val state = file.getState()
    val size = file.file.size
    Column(horizontalAlignment = Alignment.End) {
        // KB below 1 MB, else MB, with a decimal comma; an unknown size shows nothing.
        Text(
            when {
                size < 0 -> ""
                // 1048575 bytes give "1024 KB" while 1048576 bytes give "1,0 MB"; the comma
                // replacement also turns 1572864 into "1,5 MB".
                size < 1048576 -> String.format("%.0f KB", size / 1024.0).replace('.', ',')
                else -> String.format("%.1f MB", size / 1024.0 / 1024.0).replace('.', ',')
            },
            color = Color.Gray,
            style = MaterialTheme.typography.bodySmall
        )
        // FileOk, and any state not listed here, adds nothing under the size.
        when (state) {
            is SendingProgress -> LinearProgressIndicator(progress = { state.progress }, modifier = Modifier.width(72.dp))
            is SentState -> Text("Poslato", color = Color(0xFF00A65A), style = MaterialTheme.typography.bodySmall)
            is ErrorMessage -> Text(state.message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
    }
    if (!viewModel.isUploading() && (state is FileOk || state is ErrorMessage)) {
        IconButton(onClick = { ActionLambda(viewModel, 3, file).invoke() }) {
            ComposableLambdas.removeIcon.i(currentComposer, 0)
        }
    }
}

// FilePreview's icons: the material ones the compiled code caches (wa, eb, qa).
fun imageIcon() = wa.a()

fun pdfIcon() = eb.a()

fun fileIcon() = qa.a()
