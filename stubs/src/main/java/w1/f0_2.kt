package w1

import androidx.compose.ui.layout.MeasurePolicy

/** Bridge: a layout's MeasurePolicy under its short name; wraps the real one. */
open class f0_2(@JvmField val r: MeasurePolicy) : MeasurePolicy by r {
    override fun equals(other: Any?) = other is f0_2 && r == other.r

    override fun hashCode() = r.hashCode()

    companion object {
        /** The real policy behind a bridge one. */
        @JvmStatic fun real(p: Any?): Any? = if (p is f0_2) p.r else p
    }
}
