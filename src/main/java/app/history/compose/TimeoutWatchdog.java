/*
 * Returns the next timed-out TimeoutNode from a singly linked queue behind a shared head, waiting
 * on TimeoutNode.condition while nothing is due. Callers treat null as "nothing yet" and call
 * again.
 */
package app.history.compose;

import kotlin.jvm.internal.Intrinsics;
import timeout.TimeoutNode;

import java.util.concurrent.TimeUnit;

public abstract class TimeoutWatchdog {
    /**
     * Returns the head node after an idle wait with nothing queued, the first node once its deadline has
     * passed, or null after waiting.
     */
    public static TimeoutNode awaitTimedOutNode() throws InterruptedException {
        TimeoutNode head = TimeoutNode.head;
        Intrinsics.checkNotNull(head);
        TimeoutNode node = head.next;
        if (node == null) {
            long startNanos = System.nanoTime();
            // After the idle wait, the head is returned only if the queue is still empty and the
            // full idle time has passed. For example, an early wake-up gives null.
            TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            TimeoutNode head2 = TimeoutNode.head;
            Intrinsics.checkNotNull(head2);
            if (head2.next == null && System.nanoTime() - startNanos >= TimeoutNode.idleTimeoutNanos) {
                return TimeoutNode.head;
            }
            return null;
        }
        // Only the first node's deadline is checked. A positive difference means it is not yet
        // due, so the method waits that long and returns null.
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        TimeoutNode head3 = TimeoutNode.head;
        Intrinsics.checkNotNull(head3);
        // The node is unlinked by pointing the head past it, and its own next link is cleared so
        // it no longer references the queue.
        head3.next = node.next;
        node.next = null;
        return node;
    }
}
