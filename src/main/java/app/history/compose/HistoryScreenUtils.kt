package app.history.compose

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.screens.content
import app.ui.UploadItem
import app.ui.SentState
import app.ui.UploadViewModel
import me.galvotor.earhiva.App
import me.galvotor.earhiva.R
import util.app

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryScreen(
    onNazad: () -> Unit,
    onIstorija: () -> Unit,
    viewModel: UploadViewModel = viewModel()
) {
    val context = LocalContext.current
    val app: App = context.app
    val showDialog = remember { mutableStateOf(false) }
    // Whatever the launcher returns is handed to addFiles.
    val launcher = rememberLauncherForActivityResult(f.a_2(0)) { viewModel.addFiles(it) }

    // The system back gesture takes the same path as the toolbar arrow, so both paths respect the
    // upload checks and the dialog.
    BackHandler { handleBack(viewModel, onNazad, showDialog) }

    // A key change cancels the running effect and starts a new one. For example, when the index
    // moves from 0 to 1, uploadNext is called again for the new position.
    LaunchedEffect(viewModel.selectedUris.isEmpty(), viewModel.currentFileIndex()) {
        viewModel.uploadNext(app, onNazad)
    }

    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = {
                    Text(
                        stringResource(R.string.steps, viewModel.currentFileIndex() + 1, viewModel.selectedUris.size),
                        fontWeight = FontWeight.Bold
                    )
                },
                navigationIcon = {
                    IconButton(
                        onClick = { handleBack(viewModel, onNazad, showDialog) },
                        content = { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                    )
                }
            )
        },
        content = { padding ->
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
            ) {
                item {
                    Row(modifier = Modifier.fillMaxWidth()) {
                        TextButton(onClick = { launcher.launch(arrayOf("*/*")) }) { Text(stringResource(R.string.upload)) }
                        TextButton(onClick = onIstorija) { Text(stringResource(R.string.history)) }
                    }
                }
                item { content(onNazad, onIstorija, viewModel) }
                // An item is drawn bold when its index is below the current index. With current
                // index 2, items 0 and 1 are bold. Tapping an item sets the current index, which
                // also restarts the effect above.
                itemsIndexed(viewModel.selectedUris) { index, file ->
                    FilePreview(file, index < viewModel.currentFileIndex()) { viewModel.currentFileIndex(index) }
                }
            }
        }
    )

    // The flag is raised only by handleBack. Confirming clears the flag and then leaves;
    // dismissing only clears it.
    if (showDialog.value) {
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showDialog.value = false
                    onNazad()
                }) { Text(stringResource(R.string.yes)) }
            },
            dismissButton = {
                TextButton(onClick = { showDialog.value = false }) {
                    Text(stringResource(R.string.no))
                }
            },
            title = { Text(stringResource(R.string.cancel_op)) },
            text = { Text(stringResource(R.string.are_you_sure_cancel_op_q)) }
        )
    }
}

/** Leaves the screen, or asks first while some items are no longer pending. */
fun handleBack(viewModel: UploadViewModel, onBack: () -> Unit, showDialog: MutableState<Boolean>) {
    // While chunks can be uploaded, back is ignored completely: the screen neither leaves nor
    // asks.
    if (viewModel.canUploadChunks)
        return

    // The screen asks only when the file cannot be uploaded and at least one item is not in
    // SentState. An empty list makes any false, so the screen leaves directly.
    if (!viewModel.canUploadFile && viewModel.selectedUris.any { it.getState() !is SentState }) {
        showDialog.value = true
    } else onBack()
}

@Composable
fun FilePreview(file: UploadItem, selected: Boolean, onClick: () -> Unit) {
    // The extension is the text after the last dot, and the match is case-sensitive. "a.JPG" gets
    // fileIcon, and a name with no dot yields "" and also gets fileIcon.
    val icon = when (file.file.name.substringAfterLast('.', "")) {
        "bmp", "gif", "jpg", "png", "tif", "heic", "heif", "jpeg", "tiff", "webp" -> imageIcon()
        "pdf" -> pdfIcon()
        else -> fileIcon()
    }

    Card(
        colors = CardDefaults.cardColors(containerColor = androidx.compose.ui.graphics.Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp)
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(12.dp))
            // Weight 1f gives the name all the width left over, which pushes FileState to the
            // row's end.
            Text(
                file.file.name,
                modifier = Modifier.weight(1f),
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
            )
            FileState(file)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmationDialog(viewModel: UploadViewModel) {
    var showDialog by remember { mutableStateOf(false) }

    // The menu opens only while the list has items. Choosing an entry just closes the menu and
    // changes nothing else.
    ExposedDropdownMenuBox(
        expanded = showDialog,
        onExpandedChange = { showDialog = it && viewModel.selectedUris.isNotEmpty() }
    ) {
        Text(
            stringResource(R.string.steps, viewModel.currentFileIndex() + 1, viewModel.selectedUris.size),
            modifier = Modifier.menuAnchor()
        )
        ExposedDropdownMenu(expanded = showDialog, onDismissRequest = { showDialog = false }) {
            viewModel.selectedUris.forEach { file ->
                DropdownMenuItem(text = { Text(file.file.name) }, onClick = { showDialog = false })
            }
        }
    }
}

/**
 * The value's string form is placed in front of a fixed explanation.
 */
fun cannotBeSavedMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

@Composable
fun <T : Any> rememberSaveableState(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), init: () -> T): T {
    val compositeKey = currentCompositeKeyHash
    // In base 36, a hash of 100 becomes "2s", and a negative hash keeps a leading '-'.
    val finalKey = compositeKey.toString(36)
    // The saver is widened without a check, so a saver whose saved form does not fit the registry
    // only fails later.
    @Suppress("UNCHECKED_CAST")
    val finalSaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current

    // Restores a previously saved value from the registry when there is one.
    val holder = remember {
        // A missing registry, no saved entry, or a null from restore all fall through to init().
        val restored = registry?.consumeRestored(finalKey)?.let { finalSaver.restore(it) }
        val finalValue = restored ?: init()
        w0.b_2(finalSaver, registry, finalKey, finalValue, inputs)
    }

    // The stored value only counts while the inputs are unchanged.
    @Suppress("UNCHECKED_CAST")
    val value = (if (inputs contentEquals holder.h) holder.g as T? else null) ?: init()

    // The value and inputs are written back only after the composition is applied. The next
    // composition reuses the value only while the inputs stay content-equal. If the inputs change
    // from (1) to (2), init() runs again and (2) is stored.
    SideEffect {
        holder.g = value
        holder.h = inputs
    }
    return value
}
