@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Bridge: foundation's ScrollingLogic (internal there) under its short name, its state as a, with
// offsets packed as Compose packs them (x high, y low).
package t

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity
import r1.pack
import r1.x
import r1.y
import t2.o_2

@OptIn(ExperimentalFoundationApi::class)
class d1_2(state: ScrollableState, fling: FlingBehavior, orientation: Orientation, reverse: Boolean) {
    private val logic = ScrollingLogic(state, null, fling, orientation, reverse, NestedScrollDispatcher())

    @JvmField val a = State(state)

    fun c(delta: Float) = with(logic) { delta.reverseIfNeeded() }

    fun f(offset: Long) = with(logic) { Offset.Zero.copy(x(offset), y(offset)).toFloat() }

    fun g(delta: Float) = with(logic) { delta.toOffset() }.let { pack(it.x, it.y) }

    suspend fun b(available: o_2) = logic.doFlingAnimation(Velocity.Zero.copy(x(available.a), y(available.a))).let { o_2(pack(it.x, it.y)) }

    /** The scrollable state: c() whether a scroll runs, e() hands it a raw delta. */
    class State(private val state: ScrollableState) {
        fun c() = state.isScrollInProgress

        fun e(delta: Float) = state.dispatchRawDelta(delta)
    }
}
