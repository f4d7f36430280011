package scheduling;

import java.util.Map;

import priority.Priority;
import time.Clock;

/** Stand-in: datatransport's SchedulerConfig (the library is not on the class path). */
public final class SchedulingConfig {
    public final Clock clock;
    public final Map<Priority, PriorityConfig> values;

    public SchedulingConfig(Clock clock, Map<Priority, PriorityConfig> values) {
        this.clock = clock;
        this.values = values;
    }
}
