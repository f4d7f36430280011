package app.history.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.util.fastAny
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Waits until no pointer of the current event is pressed any more. */
suspend fun AwaitPointerEventScope.awaitPointerRelease() {
    // Returns at once when nothing is pressed, instead of waiting for the next event.
    if (!currentEvent.changes.fastAny { it.pressed }) return
    var p: PointerEvent
    // Waits on the Final pass, after the other passes have seen each event.
    do { p = awaitPointerEvent(PointerEventPass.Final) } while (p.changes.fastAny { it.pressed })
}

/** Runs [fn] once per gesture for as long as the calling coroutine is active. */
suspend fun PointerInputScope.runInScope(fn: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        // The captured context is checked once per gesture, so cancellation ends the loop between
        // gestures.
        while (context.isActive) {
            fn()
            awaitPointerRelease()
        }
    }
}
