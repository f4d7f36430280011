/*
 * Invoking the block calls node.work with the scope it receives and returns what work returns.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/** The block BackgroundJob kind 3 runs in coroutineScope: the node's work on that scope. */
class ScopeBlock(private val node: d0.i_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.work(scope)
}
