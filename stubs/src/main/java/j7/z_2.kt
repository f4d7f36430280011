// Bridge: kotlinx Flow.collect under its short name.
package j7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object z_2 {
    suspend fun <T> k(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
}
