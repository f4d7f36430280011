package app.history.compose;

/** Library code: the sp text unit under a short name (see app.screens.Units). */
public final class gf {
    public static long b(int value) {
        return app.screens.Units.sp(value);
    }
}
