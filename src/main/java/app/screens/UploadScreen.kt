@file:JvmName("UploadScreen")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.history.compose.sendFiles
import app.ui.ActionHandler
import app.ui.UploadViewModel
import app.ui.UriSelectionHandler
import app.ui.ViewModelAction
import app.ui.VrstaSelectAction
import me.galvotor.earhiva.data.Vrsta
import util.app

/**
 * The send form above the file list: the document type (the search text narrows the server's
 * types), the description and the send button. onHistory is kept for the compiled form's calls.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun content(onBack: () -> Any?, onHistory: () -> Any?, viewModel: UploadViewModel) {
    val app = LocalContext.current.app
    val menu = remember { n0.d_2.J(false, n0.s0_2.i) }
    val expanded = menu.value as Boolean
    var search by remember { mutableStateOf("") }
    val loading = viewModel.isDropdownExpanded()
    val sending = viewModel.isUploading()
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = {
            // The types are asked for on each opening; the menu stays as it is while they load.
            if (!loading && !sending) {
                menu.value = it
                if (it) ActionHandler(0, viewModel).b()
            }
        }) {
            OutlinedTextField(
                value = if (expanded) search else (viewModel.selectedVrsta.value as Vrsta?)?.name ?: "",
                onValueChange = { search = it },
                label = { Text("Vrsta dokumenta (nije obavezno)") },
                placeholder = { Text("Izaberite vrstu") },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
                singleLine = true,
                modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryEditable).fillMaxWidth()
            )
            ExposedDropdownMenu(expanded = expanded, onDismissRequest = { menu.value = false }) {
                DropdownMenuItem(text = { Text("\u2014 bez vrste \u2014") }, onClick = { ViewModelAction(viewModel, 5, menu).b() })
                @Suppress("UNCHECKED_CAST")
                (viewModel.vrste.value as List<Vrsta>).filter { it.name.contains(search.trim(), ignoreCase = true) }.forEach { vrsta ->
                    DropdownMenuItem(text = { Text(vrsta.name) }, onClick = {
                        VrstaSelectAction(viewModel, vrsta, menu, 1).b()
                        search = ""
                    })
                }
            }
        }
        OutlinedTextField(
            value = viewModel.query.value as String,
            onValueChange = { UriSelectionHandler(viewModel, 1).j(it) },
            label = { Text("Opis (nije obavezno)") },
            placeholder = { Text("npr. Ra\u010dun za struju, oktobar") },
            enabled = !sending,
            modifier = Modifier.fillMaxWidth()
        )
        Button(
            onClick = { viewModel.sendFiles(app) { onBack() } },
            enabled = !sending && viewModel.countValidFiles() > 0,
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
        ) { Text("Poslati dokumenti") }
    }
}
