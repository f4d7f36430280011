@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Bridge: foundation's PlatformMagnifier (internal there) under its short name: d updates the real one's content.
package r

import androidx.compose.foundation.PlatformMagnifier

class y0_2(private val real: Any) {
    fun d() = (real as PlatformMagnifier).updateContent()
}
