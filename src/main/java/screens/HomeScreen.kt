/*
 * HomeScreen remembers its helpers and a logout flag once per composition and passes them into
 * StatusScreen inside a Scaffold. Scanner and picker results both go through ScanResultHandler
 * with App; they differ only in the mode argument, 0 for the scanner and 1 for picked documents.
 * The logout flag is shared between the top bar and the AlertDialog that is drawn while the flag
 * is true.
 */
@file:JvmName("HomeScreenKt")

package screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.ComposableLambdas
import app.ui.ConfirmButtonContent
import app.ui.DialogLambda
import app.ui.DocumentsLambda
import app.ui.ProfileViewModel
import app.ui.ScanResultHandler
import app.ui.ScreenLambda
import app.ui.StatusScreen
import kotlinx.coroutines.CoroutineScope
import util.app

/**
 * The "pocetna" route: StatusScreen under the top bar whose logout icon asks to confirm, with the
 * scanner and the document picker feeding App's queue; the profile loads again on every resume.
 */
@Composable
fun HomeScreen(onOpenHistory: (Any?) -> Any?, viewModel: ProfileViewModel?) {
    // A passed-in model is used as it is; with null, the screen resolves one from the current
    // ViewModelStoreOwner.
    val model = viewModel ?: viewModel<ProfileViewModel>()
    val context = LocalContext.current
    val scanner = remember { g6.b_2() }
    val scope = rememberCoroutineScope()
    val snackbar = remember { j0.z3_2() }
    val logout = remember { n0.d_2.J(false, n0.s0_2.i) }
    // The actions are rebuilt only when onOpenHistory changes, so StatusScreen keeps the same
    // actions across recompositions.
    val actions = remember(onOpenHistory) { u6.c_2 { onOpenHistory(it) } }
    val scanned = rememberLauncherForActivityResult(StartIntentSenderForResult()) { ScanResultHandler(context.app, 0).j(e.a_2(it)) }
    val picked = rememberLauncherForActivityResult(OpenMultipleDocuments()) { ScanResultHandler(context.app, 1).j(it) }
    LifecycleResumeEffect(model) { DocumentsLambda(0, model).j(v3.d_2(this)) as v3.c_2 }
    Scaffold(topBar = { ScreenLambda(logout, 0).i(currentComposer, 0) }, snackbarHost = { DialogLambda(0, snackbar).i(currentComposer, 0) }) { padding ->
        StatusScreen(model, context, scanner, c.i_2(scanned), CoroutineScope(scope.coroutineContext), c.i_2(picked), actions, snackbar)
            .h(v.h0.of(padding), currentComposer, 0)
    }
    // Only an exact true shows the dialog; false or null leaves it hidden.
    if (logout.value == true) {
        AlertDialog(
            onDismissRequest = { logout.value = false },
            confirmButton = { ConfirmButtonContent(model, logout, 0).i(currentComposer, 0) },
            dismissButton = { ScreenLambda(logout, 1).i(currentComposer, 0) },
            title = { ComposableLambdas.logoutTitle.i(currentComposer, 0) },
            text = { ComposableLambdas.logoutConfirmText.i(currentComposer, 0) }
        )
    }
}
