// Bridge: a lazy list's scroll state (foundation's LazyListState is final, so this holds it as a
// ScrollableState); j stops its scroll, as the state's launched requestScrollToItem block does.
package q

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.stopScroll

class t0_2(@JvmField val real: ScrollableState) {
    companion object {
        @JvmStatic suspend fun j(state: t0_2) = state.real.stopScroll()
    }
}
