// Bridge: a foundation text-input node (d0 holds foundation's text input pieces) whose work
// BackgroundJob kind 3 runs within coroutineScope; the compiled form dropped the rest, so work is that body.
package d0

import kotlinx.coroutines.CoroutineScope

class i_2(@JvmField val work: suspend CoroutineScope.() -> Unit)
