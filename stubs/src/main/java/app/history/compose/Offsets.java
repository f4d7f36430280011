package app.history.compose;

import androidx.compose.ui.geometry.OffsetKt;

/** Library code: Offset(x, y) packed (OffsetKt). */
public final class Offsets {
    public static long of(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
