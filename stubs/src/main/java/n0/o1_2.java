package n0;

/** Bridge: the Recomposer's State enum under its short name, its constants in the same order. */
public enum o1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

    static o1_2 of(Enum<?> real) {
        return values()[real.ordinal()];
    }
}
