// Bridge: Compose's AnnotatedString with its text as d and its span styles, with their ranges, as a().
package h2

import androidx.compose.ui.text.AnnotatedString

class f_2(@JvmField val real: AnnotatedString) {
    @JvmField val d: String = real.text

    fun a(): List<Range> = real.spanStyles.map { Range(b0_2(it.item), it.start, it.end) }

    class Range(@JvmField val a: Any, @JvmField val b: Int, @JvmField val c: Int)
}
