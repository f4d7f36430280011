// Bridge: Compose's NestedScrollConnection, its post-scroll and post-fling under their short names
// with offsets packed as Compose packs them (x high, y low).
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
        val left = N(if (source == NestedScrollSource.UserInput) 1 else 2, pack(consumed), pack(available))
        return Offset.Zero.copy(Float.fromBits((left ushr 32).toInt()), Float.fromBits(left.toInt()))
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        G(o_2.of(consumed), o_2.of(available)).velocity

    private fun pack(o: Offset) = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
