package j0

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

/**
 * Bridge: the snackbar visuals the app shows. The compiled form dropped its constant arguments,
 * so the message here is a stand-in in the app's language.
 */
class x3_2 : SnackbarVisuals {
    /**
     * The message is fixed: every instance shows this same text.
     */
    override val message = "Slanje nije uspjelo."
    override val actionLabel: String? = null
    override val withDismissAction = false
    override val duration = SnackbarDuration.Short
}
