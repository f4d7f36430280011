package app.history.compose;

/** Library code: the sp text unit under another name (see app.screens.Units). */
public final class TextUnits {
    public static long sp(int value) {
        return app.screens.Units.sp(value);
    }
}
