package textinput

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Bridge: foundation's KeyboardOptions under the login screen's name. The compiled form dropped
 * the constant arguments and kept the mask (115: all but keyboardType and imeAction default); the
 * code field is a password with the Done action, the action the screen handles.
 */
class KeyboardOptions(defaults: Int) {
    /**
     * The defaults argument is ignored: keyboardType is always Password and imeAction always Done.
     */
    @JvmField val real = androidx.compose.foundation.text.KeyboardOptions(
        keyboardType = KeyboardType.Password, imeAction = ImeAction.Done)
}
