/*
 * Composes a full-size Box whose pointerInput block counts one gesture per runInScope pass. It
 * then feeds raw MotionEvents to the decor view and checks the count.
 */
package app.history.compose

import android.os.Looper
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PointerEventsTest {
    @Test
    fun runsOncePerGestureUntilRelease() {
        var gestures = 0
        // setup takes the activity through create, start and resume, so setContent attaches to a
        // live window.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box(Modifier.fillMaxSize().pointerInput(Unit) { runInScope { awaitPointerEvent(); gestures++ } })
        }
        // Draining the looper finishes composition and layout, so the Box has a size that touches
        // can hit.
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.window.decorView
        fun touch(action: Int, y: Float) {
            // Both times and the meta state are 0, x stays at 20, and only the action and y vary.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 20f, y, 0))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // A move while pressed belongs to the same gesture.
        touch(MotionEvent.ACTION_DOWN, 20f)
        touch(MotionEvent.ACTION_MOVE, 40f)
        touch(MotionEvent.ACTION_UP, 40f)
        touch(MotionEvent.ACTION_DOWN, 20f)
        touch(MotionEvent.ACTION_UP, 20f)
        // Two presses, one down-move-up and one down-up, must give 2.
        assertEquals(2, gestures)
    }
}
