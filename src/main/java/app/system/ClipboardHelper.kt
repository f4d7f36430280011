/*
 * Puts text on the system clipboard; when the given value carries styled ranges, each range's
 * style is serialized into a Parcel, Base64-encoded and attached as an Annotation over the same
 * characters. Properties are written only when present or when they differ from the unspecified
 * value, each preceded by its own number from 1 to 12.
 */
package app.system

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned
import android.util.Base64
import h2.f_2

class ClipboardHelper(context: Context) : ClipboardWriter {
	val clipboardManager: ClipboardManager =
		context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

	override fun setClipboardText(text: f_2) {
		var clipText: CharSequence = text.d
		// With no ranges the plain text from text.d is copied unchanged and no Parcel is used.
		if (text.a().isNotEmpty()) {
			val spannable = SpannableString(clipText)
			val encoder = n2.b0_2(22, false)
			encoder.e = Parcel.obtain()
			val ranges = text.a()
			val size = ranges.size
			for (index in 0 until size) {
				val range = ranges[index]
				val style = range.a as h2.b0_2
				val start = range.b
				val end = range.c
				// Each span style is written into a fresh Parcel and stored as a Base64 annotation.
				(encoder.e as Parcel).recycle()
				encoder.e = Parcel.obtain()
				val foreground = style.a
				val background = style.l
				val letterSpacing = style.h
				val fontSize = style.b_3
				val foregroundColor = foreground.b()
				val unspecifiedColor = g1.v_2.h_2
				if (!g1.v_2.c(foregroundColor, unspecifiedColor)) {
					encoder.l(1.toByte())
					(encoder.e as Parcel).writeLong(style.a.b())
				}
				val unspecifiedUnit = t2.m_2.c
				if (!t2.m_2.a(fontSize, unspecifiedUnit)) {
					encoder.l(2.toByte())
					encoder.n(fontSize)
				}
				val fontWeight = style.c
				var synthesisByte = 3
				if (fontWeight != null) {
					encoder.l(3.toByte())
					(encoder.e as Parcel).writeInt(fontWeight.d)
				}
				val fontStyle = style.d
				if (fontStyle != null) {
					val value = fontStyle.a
					encoder.l(4.toByte())
					// Only a value of exactly 1 gives 1; 0, 2 or any other value gives 0.
					encoder.l(if (value == 0 || value != 1) 0.toByte() else 1.toByte())
				}
				val fontSynthesis = style.e
				if (fontSynthesis != null) {
					val value = fontSynthesis.a
					encoder.l(5.toByte())
					// Values 0, 1 and 2 map to themselves, 3 keeps the starting 3, and anything
					// else, such as 7, becomes 0; synthesisByte is declared inside the loop, so
					// each range starts from 3.
					if (value != 0) {
						if (value == 1) {
							synthesisByte = 1
						} else if (value == 2) {
							synthesisByte = 2
						} else if (value != 3) {
							synthesisByte = 0
						}
					} else {
						synthesisByte = 0
					}
					encoder.l(synthesisByte.toByte())
				}
				val fontFeatureSettings = style.g
				if (fontFeatureSettings != null) {
					encoder.l(6.toByte())
					(encoder.e as Parcel).writeString(fontFeatureSettings)
				}
				// Letter spacing is checked against the same unspecifiedUnit as the font size.
				if (!t2.m_2.a(letterSpacing, unspecifiedUnit)) {
					encoder.l(7.toByte())
					encoder.n(letterSpacing)
				}
				val baselineShift = style.i
				if (baselineShift != null) {
					val multiplier = baselineShift.a
					encoder.l(8.toByte())
					encoder.m(multiplier)
				}
				val geometricTransform = style.j
				if (geometricTransform != null) {
					encoder.l(9.toByte())
					encoder.m(geometricTransform.a)
					encoder.m(geometricTransform.b_3)
				}
				if (!g1.v_2.c(background, unspecifiedColor)) {
					encoder.l(10.toByte())
					(encoder.e as Parcel).writeLong(background)
				}
				val textDecoration = style.m
				if (textDecoration != null) {
					encoder.l(11.toByte())
					(encoder.e as Parcel).writeInt(textDecoration.a)
				}
				val shadow = style.n
				if (shadow != null) {
					encoder.l(12.toByte())
					(encoder.e as Parcel).writeLong(shadow.a)
					val offset = shadow.b_3
					// The offset is written as two separate values, followed by shadow.c, after
					// the long from shadow.a.
					encoder.m(f1.c_2.d(offset))
					encoder.m(f1.c_2.e(offset))
					encoder.m(shadow.c)
				}
				// SPAN_EXCLUSIVE_EXCLUSIVE ties the annotation to exactly start until end.
				spannable.setSpan(
					Annotation(
						"androidx.compose.text.SpanStyle",
						Base64.encodeToString((encoder.e as Parcel).marshall(), Base64.DEFAULT)
					),
					start,
					end,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
				)
			}
			clipText = spannable
		}
		// newPlainText accepts any CharSequence, so when ranges existed the spannable with its
		// annotations goes into the clip.
		val clipData = ClipData.newPlainText("plain text", clipText)
		clipboardManager.setPrimaryClip(clipData)
	}
}
