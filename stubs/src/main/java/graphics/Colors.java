package graphics;

/** Bridge: ColorKt's Color(0xAARRGGBB) under its invented names (the same as g1.l0_2.d). */
public final class Colors {
    public static long argb(long argb) {
        return g1.l0_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return g1.l0_2.d(argb);
    }
}
