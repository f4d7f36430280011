package app.history.compose;

/** Library code: the sp text unit (TextUnitKt.getSp) under a short name. */
public final class gf {
    public static long b(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
