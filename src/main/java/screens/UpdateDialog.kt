/*
 * UpdateDialog draws nothing until latestVersionState holds a NovaVerzija. It then shows one
 * AlertDialog whose buttons and texts are built from that version and the view model. Which ways
 * of dismissing the dialog work depends on obavezno.
 */
package screens

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.DialogProperties
import app.ui.ActionLambda
import app.ui.DialogLambda
import me.galvotor.earhiva.data.NovaVerzija
import update.ComposableCache
import update.UpdateScreenContent
import update.UpdateViewModel

/**
 * The offered version over the app: its name and notes, update with the download's progress, and
 * "later" unless it is mandatory (a mandatory one can't be dismissed at all).
 */
@Composable
fun UpdateDialog(viewModel: UpdateViewModel) {
    // The cast accepts null, and the elvis return then leaves the dialog out entirely.
    val version = viewModel.latestVersionState.value as NovaVerzija? ?: return
    // For a mandatory version, both back press and outside taps are turned off, so neither of them
    // fires onDismissRequest.
    val optional = !version.obavezno
    AlertDialog(
        onDismissRequest = { ActionLambda(version, -1, viewModel).invoke() },
        confirmButton = { DialogLambda(2, viewModel).invoke(currentComposer, 0) },
        dismissButton = { UpdateScreenContent(version, viewModel, 0).invoke(currentComposer, 0) },
        icon = { ComposableCache.systemUpdateIconContent.invoke(currentComposer, 0) },
        title = { DialogLambda(3, version).invoke(currentComposer, 0) },
        text = { UpdateScreenContent(version, viewModel, 1).invoke(currentComposer, 0) },
        properties = DialogProperties(dismissOnBackPress = optional, dismissOnClickOutside = optional)
    )
}
