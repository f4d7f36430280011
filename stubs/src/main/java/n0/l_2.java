package n0;

/** Bridge: Composer.Empty as app code compares it, typed as the code declares it; p_2.G() returns it for the real one. */
public final class l_2 {
    public static final s0_2 a = new s0_2(null);
}
