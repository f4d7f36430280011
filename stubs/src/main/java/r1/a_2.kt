// Bridge: Compose's NestedScrollConnection, its post-scroll and post-fling under their short names
// with offsets and velocities packed as Compose packs them (x high, y low).
package r1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import t2.o_2

interface a_2 : NestedScrollConnection {
    fun N(source: Int, consumed: Long, available: Long): Long

    suspend fun G(consumed: o_2, available: o_2): o_2

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val left = N(if (source == NestedScrollSource.UserInput) 1 else 2, pack(consumed.x, consumed.y), pack(available.x, available.y))
        return Offset.Zero.copy(x(left), y(left))
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        G(o_2(pack(consumed.x, consumed.y)), o_2(pack(available.x, available.y))).a.let { Velocity.Zero.copy(x(it), y(it)) }
}

internal fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

internal fun x(packed: Long) = Float.fromBits((packed ushr 32).toInt())

internal fun y(packed: Long) = Float.fromBits(packed.toInt())
