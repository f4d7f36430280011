// Bridge: Compose's Velocity under its short name, packed as Compose packs it (x high, y low).
package t2

import androidx.compose.ui.unit.Velocity

class o_2(@JvmField val a: Long) {
    val velocity get() = Velocity.Zero.copy(Float.fromBits((a ushr 32).toInt()), Float.fromBits(a.toInt()))

    fun d(other: o_2) = of(velocity - other.velocity)

    companion object {
        fun of(v: Velocity) = o_2((v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}
