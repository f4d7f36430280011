// Bridge: DefaultDebugIndication's interaction collector (private in foundation): press, hover and
// focus interactions move their counts, and the node's flags say which are active.
package b0

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.Ref.IntRef
import kotlinx.coroutines.flow.FlowCollector

class m_2(
    private val press: IntRef, private val hover: IntRef, private val focus: IntRef,
    private val node: r.r_2, kind: Int
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> press.element++
            is PressInteraction.Release, is PressInteraction.Cancel -> press.element--
            is HoverInteraction.Enter -> hover.element++
            is HoverInteraction.Exit -> hover.element--
            is FocusInteraction.Focus -> focus.element++
            is FocusInteraction.Unfocus -> focus.element--
        }
        node.pressed = press.element > 0
        node.hovered = hover.element > 0
        node.focused = focus.element > 0
    }
}
