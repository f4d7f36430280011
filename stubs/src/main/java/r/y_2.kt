// Bridge: foundation's FocusableNode (internal there) under its short name, as the DelegatableNode it is.
package r

typealias y_2 = androidx.compose.ui.node.DelegatableNode
