// Bridge: Compose's TextUnit as its packed long: the unit type in the high word, the value's bits low.
package t2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object m_2 {
    @JvmField val c = of(TextUnit.Unspecified)

    @JvmStatic fun a(first: Long, second: Long) = first == second

    @JvmStatic fun of(unit: TextUnit): Long {
        val type = when (unit.type) { TextUnitType.Sp -> 1L; TextUnitType.Em -> 2L; else -> 0L }
        return (type shl 32) or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
