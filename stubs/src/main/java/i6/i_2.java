package i6;

/** Bridge: Kotlin's Pair (final, so a holder of the same two fields) under its short name. */
public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
