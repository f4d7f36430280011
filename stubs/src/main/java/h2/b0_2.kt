// Bridge: Compose's SpanStyle with the fields the clipboard encoder reads, taken from a real one.
package h2

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis

class b0_2(s: SpanStyle) {
    @JvmField val a = Value(s.color.value.toLong())
    @JvmField val b_3 = t2.m_2.of(s.fontSize)
    @JvmField val c = s.fontWeight?.let { Value(it.weight.toLong()) }
    @JvmField val d = s.fontStyle?.let { Value(it.value.toLong()) }
    @JvmField val e = s.fontSynthesis?.let {
        // The library's own codes for its synthesis kinds
        Value(when (it) { FontSynthesis.All -> 1L; FontSynthesis.Weight -> 2L; FontSynthesis.Style -> 3L; else -> 0L })
    }
    @JvmField val g = s.fontFeatureSettings
    @JvmField val h = t2.m_2.of(s.letterSpacing)
    @JvmField val i = s.baselineShift?.let { Floats(it.multiplier, 0f) }
    @JvmField val j = s.textGeometricTransform?.let { Floats(it.scaleX, it.skewX) }
    @JvmField val l = s.background.value.toLong()
    @JvmField val m = s.textDecoration?.let { Value(it.mask.toLong()) }
    @JvmField val n = s.shadow?.let {
        Shadow(it.color.value.toLong(), (it.offset.x.toRawBits().toLong() shl 32) or (it.offset.y.toRawBits().toLong() and 0xFFFFFFFFL), it.blurRadius)
    }

    /** One value of a style attribute: a color read by b(), or an int read as d or a. */
    class Value(private val v: Long) {
        @JvmField val a = v.toInt()
        @JvmField val d = v.toInt()
        fun b() = v
    }

    class Floats(@JvmField val a: Float, @JvmField val b_3: Float)

    class Shadow(@JvmField val a: Long, @JvmField val b_3: Long, @JvmField val c: Float)
}
