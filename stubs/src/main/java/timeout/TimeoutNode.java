package timeout;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

import okio.AsyncTimeout;

/** Bridge: okio's AsyncTimeout with the watchdog queue fields okio keeps private, on okio's lock. */
public class TimeoutNode extends AsyncTimeout {
    public static final Condition condition = AsyncTimeout.Companion.getCondition();
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static TimeoutNode head;
    public TimeoutNode next;
    public long timeoutAt;
}
