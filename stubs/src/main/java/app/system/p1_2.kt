// Bridge: ui's window motion-duration scale (MotionDurationScaleImpl, internal there) under its short
// name; the animation-scale setting is written into d.
package app.system

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale

class p1_2 : MotionDurationScale {
    @JvmField val d = Scale()

    override val scaleFactor get() = d.state.floatValue

    class Scale {
        internal val state = mutableFloatStateOf(1f)

        fun h(value: Float) {
            state.floatValue = value
        }
    }
}
