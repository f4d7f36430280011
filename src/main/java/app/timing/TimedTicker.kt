package app.timing

import t.d1_2

/**
 * Hands the remaining deltas to [delegate] while [enabled] is set.
 */
class TimedTicker(
    val delegate: Any,
    var enabled: Boolean
) : r1.a_2 {
    /**
     * Returns 0 when disabled or when logic.a.c() is true, so nothing is handed to the delegate.
     */
    override fun N(source: Int, consumed: Long, available: Long): Long {
        if (enabled) {
            val logic = delegate as d1_2
            if (!logic.a.c()) {
                return logic.g(logic.c(logic.a.e(logic.c(logic.f(available)))))
            }
        }
        return 0L
    }

    override suspend fun G(consumed: t2.o_2, available: t2.o_2): t2.o_2 {
        // When disabled, nothing is taken from the available amount.
        if (!enabled) return t2.o_2(0L)

        // Whatever the delegate hands back is taken off the available amount
        val left = (delegate as d1_2).b(available)
        return available.d(left)
    }
}
