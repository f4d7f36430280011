package app.screens;

import androidx.compose.ui.unit.TextUnitKt;

/** Library helper: the sp text unit (TextUnitKt). */
public final class Units {
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
