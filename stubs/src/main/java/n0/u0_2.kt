package n0

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameMillis

/** Bridge: withFrameMillis's frame callback under its short name: onFrame gets the frame time in milliseconds. */
class u0_2(@JvmField val onFrame: Any?, @JvmField val kind: Int)

/** Bridge: the context's MonotonicFrameClock as n0.d_2.E hands it to app code; m waits for the next frame. */
class FrameClock(@JvmField val real: MonotonicFrameClock) {
    /**
     * frame.kind is ignored; only onFrame reaches withFrameMillis.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun m(frame: u0_2): Any? = real.withFrameMillis(frame.onFrame as (Long) -> Any?)
}
