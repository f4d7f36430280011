package t2;

/** Bridge: ui-unit's IntSize under its short name, holding the packed value a. */
public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
