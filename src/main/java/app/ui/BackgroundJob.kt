/*
 * Runs one suspending action on target, chosen by kind, after casting target to the type that kind
 * expects; a target of the wrong type fails at the cast. Most kinds return Unit, while kinds 2 and
 * 4 return whatever their final call yields.
 */
package app.ui

import j0.x3_2
import j0.z3_2
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class BackgroundJob(private val target: Any, private val kind: Int) {
    suspend fun run(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            (target as z3_2).a(x3_2())
            Unit
        }
        1 -> {
            (target as ProfileViewModel).app.api.logout()
            Unit
        }
        2 -> {
            val observer = target as FlowObserver
            // The value returned by b becomes the result of run.
            observer.source.flow.b(ObserverCollector(0, observer))
        }
        3 -> {
            coroutineScope(ScopeBlock(target as d0.i_2, null))
            Unit
        }
        4 -> {
            // Suspends for 16 ms, then passes the current System.nanoTime reading to the target
            // function.
            delay(16L)
            (target as (Long) -> Any?).invoke(System.nanoTime())
        }
        5 -> {
            q.t0_2.j(target as q.t0_2)
            Unit
        }
        6 -> {
            val node = target as r.r_2
            val flow = node.q.a
            flow.collect(b0.m_2(Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), node, 2))
            Unit
        }
        7 -> {
            n5.i0_2.c(target as r.y_2, null)
            Unit
        }
        8 -> {
            val state = target as r.m0_2
            // a is called once before the loop, so it runs before v is first checked.
            state.A?.a()
            // Runs until cancelled: waits a frame while v is set, then waits on A again
            while (true) {
                if (state.v != null) {
                    n0.d_2.E(coroutineContext).m(n0.u0_2(r.j_2.h, 0))
                    (state.v as r.y0_2?)?.d()
                }
                state.A?.a()
            }
        }
        else -> {
            // Every kind outside 0 to 8, negative values included, ends up here.
            val node = target as s1.y_2
            node.s.invoke(node)
            Unit
        }
    }
}
