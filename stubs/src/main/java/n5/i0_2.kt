@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Bridge: foundation's scrollIntoView (internal there) under its short name: a focused FocusableNode
// brings itself into view.
package n5

import androidx.compose.foundation.relocation.scrollIntoView
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode

object i0_2 {
    @JvmStatic suspend fun c(node: DelegatableNode, rect: Rect?) = node.scrollIntoView(rect)
}
