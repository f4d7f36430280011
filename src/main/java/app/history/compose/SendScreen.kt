package app.history.compose

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.api.ServerException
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
    if (files.isEmpty() && getPendingCount() == 0 && app.pendingUris.value.isEmpty()) return onBack()
    if (!isUploading() || selectedUris.any { it.getState() is SendingProgress }) return
    val index = currentFileIndex()
    val item = selectedUris.getOrNull(index) ?: return run { uploading.value = false }
    val state = item.getState()
    val retry = state is ErrorMessage && allowedTypes.contains(item.file.lowerName) && item.file.size <= maxFileSize
    if (state !is FileOk && !retry) {
        currentFileIndex(index + 1)
        return uploadNext(app, onBack)
    }
    item.state.value = SendingProgress(0f)
    viewModelScope.launch {
        item.state.value = try {
            app.getApi().uploadDocument(item.file, (selectedVrsta.value as Vrsta?)?.id, query.value as String) {
                item.state.value = SendingProgress(it)
            }
            SentState.INSTANCE
        } catch (e: ServerException) {
            ErrorMessage(e.message!!)
        }
        currentFileIndex(index + 1)
        uploadNext(app, onBack)
    }
}
