// Bridge: Compose UI's PointerInputScope under its short name; s is the handler of the node that is
// this scope (SuspendingPointerInputModifierNode.pointerInputHandler).
package s1

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode

interface y_2 : PointerInputScope {
    val s: suspend PointerInputScope.() -> Unit
        get() = (this as SuspendingPointerInputModifierNode).pointerInputHandler
}
