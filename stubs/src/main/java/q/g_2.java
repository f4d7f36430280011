package q;

/** Bridge: the compiler's int hash folding outline under its short name. */
public final class g_2 {
    private g_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
