package v

import androidx.compose.foundation.layout.PaddingValues

/** Bridge: PaddingValues under its short name; of() hands a real one to app code. */
interface h0 : PaddingValues {
    companion object {
        @JvmStatic fun of(padding: PaddingValues): h0 = padding as? h0 ?: Of(padding)
    }

    private class Of(@JvmField val r: PaddingValues) : h0, PaddingValues by r {
        override fun equals(other: Any?) = other is Of && r == other.r

        override fun hashCode() = r.hashCode()
    }
}
