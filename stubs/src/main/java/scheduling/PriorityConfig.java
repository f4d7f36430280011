package scheduling;

import java.util.Set;

/** Stand-in: datatransport's SchedulerConfig.ConfigValue (the library is not on the class path). */
public final class PriorityConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<SchedulingFlag> flags;

    public PriorityConfig(long delta, long maxAllowedDelay, Set<SchedulingFlag> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
