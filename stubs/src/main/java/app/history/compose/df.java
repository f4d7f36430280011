package app.history.compose;

import androidx.compose.ui.unit.IntOffsetKt;

/** Library code: IntOffset(x, y) packed (IntOffsetKt). */
public final class df {
    public static long a(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
