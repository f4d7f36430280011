// Bridge: MagnifierNode's frame callback (withFrameMillis { }) under its short name.
package r

object j_2 {
    @JvmField val h: (Long) -> Unit = {}
}
