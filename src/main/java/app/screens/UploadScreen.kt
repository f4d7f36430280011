/*
 * Draws the send form in one column. The type box's expansion is a remembered state object; its
 * changes go to EventHandler and, on opening, also to ActionHandler. The description field edits
 * viewModel.query through UriSelectionHandler, and the button calls sendFiles with the App taken
 * from LocalContext. isUploading() is read once per composition and disables both the field and
 * the button.
 */
@file:JvmName("UploadScreen")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.history.compose.sendFiles
import app.ui.ActionHandler
import app.ui.ComposableLambdas
import app.ui.DropdownMenuContent
import app.ui.EventHandler
import app.ui.UploadButtons
import app.ui.UploadViewModel
import app.ui.UriSelectionHandler
import util.app

/**
 * The send form above the file list: the document type (DropdownMenuContent's read-only field and
 * menu of the server's types), the description and the send button. onHistory is kept for the
 * compiled form's calls.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun content(onBack: () -> Any?, onHistory: () -> Any?, viewModel: UploadViewModel) {
    val app = LocalContext.current.app
    // remember keeps the same state object across recompositions; the box reads its value as a
    // Boolean.
    val menu = remember { n0.d_2.J(false, n0.s0_2.i) }
    val sending = viewModel.isUploading()
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        // onExpandedChange passes the requested value and menu to an EventHandler built with 2.
        ExposedDropdownMenuBox(expanded = menu.value as Boolean, onExpandedChange = {
            EventHandler(viewModel, 2, menu).j(it)
            // The types are asked for on each opening.
            if (it) ActionHandler(0, viewModel).invoke()
        }) {
            DropdownMenuContent(viewModel, menu, 1).h(j0.o1_2(this), currentComposer, 0)
        }
        OutlinedTextField(
            value = viewModel.query.value as String,
            onValueChange = { UriSelectionHandler(viewModel, 1).j(it) },
            label = { ComposableLambdas.descriptionLabel.i(currentComposer, 0) },
            placeholder = { ComposableLambdas.descriptionPlaceholder.i(currentComposer, 0) },
            enabled = !sending,
            modifier = Modifier.fillMaxWidth()
        )
        // The button is enabled only when no send is running and countValidFiles accepts at least
        // one file; sendFiles also returns early on its own while uploading.
        Button(
            onClick = { viewModel.sendFiles(app) { onBack() } },
            enabled = !sending && viewModel.countValidFiles() > 0,
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
        ) { UploadButtons.sendButton.h(v.n0_2.a, currentComposer, 0) }
    }
}
