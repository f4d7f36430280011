package selection

import androidx.compose.foundation.text.selection.TextSelectionColors

/** Bridge: foundation's TextSelectionColors under the login screen's name (the real class is final, so this holds it). */
class SelectionColors(@JvmField val real: TextSelectionColors)
