// Bridge: foundation's DefaultDebugIndication instance (private there): q.a is its interaction
// source's interactions, which b0.m_2 counts into the pressed, hovered and focused flags.
package r

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow

class r_2(source: InteractionSource) {
    @JvmField val q = Source(source.interactions)
    @JvmField var pressed = false
    @JvmField var hovered = false
    @JvmField var focused = false

    class Source(@JvmField val a: Flow<Interaction>)
}
