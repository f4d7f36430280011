package b0

import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.MutableState

/**
 * Bridge: the dropdown anchor's expand toggle under its short name (material3's menuAnchor:
 * { anchorTypeState.value = type; onExpandedChange(!expanded) } for the default anchor type).
 */
class d0_2(kind: Int, private val anchorType: MutableState<Any?>, private val onExpandedChange: (Boolean) -> Unit,
    private val expanded: Boolean) : () -> Unit {
    override fun invoke() {
        anchorType.value = MenuAnchorType.PrimaryNotEditable
        onExpandedChange(!expanded)
    }
}
