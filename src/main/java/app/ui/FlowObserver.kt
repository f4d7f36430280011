/*
 * Bridges BackgroundJob kind 2 to a kotlinx Flow: ObserverCollector forwards each emitted value to
 * the observer's onEach, and b collects the flow into it.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** What BackgroundJob kind 2 runs on: source.flow (a real kotlinx Flow) collected into onEach. */
class FlowObserver(@JvmField val source: Source, @JvmField val onEach: suspend (Any?) -> Unit) {
    class Source(@JvmField val flow: Flow<Any?>)
}

/** The collector BackgroundJob kind 2 hands source.flow: each value goes to the observer. */
class ObserverCollector(kind: Int, private val observer: FlowObserver) : FlowCollector<Any?> {
    /**
     * Suspends until onEach returns, so the flow emits its next value only after the previous one
     * is handled.
     */
    override suspend fun emit(value: Any?) = observer.onEach(value)
}

/** Flow.collect under the name BackgroundJob kind 2 calls. */
internal suspend fun <T> Flow<T>.b(collector: FlowCollector<T>) = collect(collector)
