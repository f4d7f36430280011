/*
 * Checks TimedTicker's nested-scroll post callbacks on a ScrollState. While enabled, leftover
 * scroll moves the state and leftover fling velocity is reported as taken. Once enabled is false,
 * both callbacks report zero and leave the state alone.
 */
package app.timing

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import t.d1_2

class TimedTickerTest {
    private val state = ScrollState(0)
    // A fling that its scroll scope takes whole.
    private val fling = object : FlingBehavior {
        override suspend fun ScrollScope.performFling(initialVelocity: Float) = 0f
    }

    @Test
    fun handsLeftoverScrollAndFlingToTheStateWhileEnabled() = runBlocking {
        val ticker = TimedTicker(d1_2(state, fling, Orientation.Vertical, false), true)
        // Of the 30 px left over after the child, all 30 are taken, and the state moves from 0 to
        // 30.
        val taken = ticker.onPostScroll(Offset.Zero, Offset.Zero.copy(y = 30f), NestedScrollSource.UserInput)
        assertEquals(30f, taken.y)
        assertEquals(30, state.value)
        // The fling leaves 0 velocity behind, so the whole 500 is reported as taken.
        assertEquals(500f, ticker.onPostFling(Velocity.Zero, Velocity.Zero.copy(y = 500f)).y)

        ticker.enabled = false
        assertEquals(Offset.Zero, ticker.onPostScroll(Offset.Zero, Offset.Zero.copy(y = 30f), NestedScrollSource.UserInput))
        assertEquals(Velocity.Zero, ticker.onPostFling(Velocity.Zero, Velocity.Zero.copy(y = 500f)))
        assertEquals(30, state.value)
    }
}
