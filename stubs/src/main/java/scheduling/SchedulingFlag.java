package scheduling;

/** Stand-in: datatransport's SchedulerConfig.Flag (the library is not on the class path). */
public enum SchedulingFlag {
    NETWORK_UNMETERED, DEVICE_CHARGING, DEVICE_IDLE
}
