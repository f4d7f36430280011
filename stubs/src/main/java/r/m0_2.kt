// Bridge: foundation's MagnifierNode as its draw loop (BackgroundJob kind 8) reads it; the real one
// keeps these private: A is its draw signal channel (a receives), v its platform magnifier.
package r

import kotlinx.coroutines.channels.Channel

class m0_2 {
    @JvmField var A: Signal? = null
    @JvmField var v: y0_2? = null

    /** The real Channel; a is its receive. */
    class Signal(real: Channel<Unit> = Channel()) : Channel<Unit> by real {
        suspend fun a() = receive()
    }
}
