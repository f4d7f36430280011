/*
 * Checks TimeoutWatchdog.awaitTimedOutNode against the static list that starts at
 * TimeoutNode.head. A node already past its timeoutAt is returned and unlinked, and a node due
 * later yields null.
 */
package app.history.compose;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import okio.AsyncTimeout;
import timeout.TimeoutNode;

import org.junit.Test;

public class TimeoutWatchdogTest {
    @Test
    public void returnsTheTimedOutNode() throws InterruptedException {
        TimeoutNode.head = new TimeoutNode();
        TimeoutNode late = new TimeoutNode();
        TimeoutNode.head.next = late;
        // One nanosecond in the past, so the node is already due.
        late.timeoutAt = System.nanoTime() - 1;
        assertSame(late, TimeoutWatchdog.awaitTimedOutNode());
        assertNull(TimeoutNode.head.next);

        // A node not yet due is waited on (under okio's lock) and not returned.
        TimeoutNode.head.next = late;
        // 1_000_000 ns, which is one millisecond ahead.
        late.timeoutAt = System.nanoTime() + 1_000_000;
        AsyncTimeout.Companion.getLock().lock();
        try {
            assertNull(TimeoutWatchdog.awaitTimedOutNode());
        } finally {
            AsyncTimeout.Companion.getLock().unlock();
        }
    }
}
