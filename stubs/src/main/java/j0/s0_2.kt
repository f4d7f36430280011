package j0

import androidx.compose.material3.ColorScheme

/** Bridge: material3's ColorScheme under its short name, with the colours the screens read: primary a, error w. */
class s0_2(val real: ColorScheme) {
    /**
     * Only primary and error are kept, as packed colour bits read once when this is built.
     */
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
}
