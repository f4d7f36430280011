package t2;

import androidx.compose.ui.unit.TextUnit;

import material.MangledCalls;

/** Bridge: ui-unit's TextUnit (a packed long) under its short name: c is Unspecified, a() equality. */
public final class m_2 {
    public static final long c = (Long) MangledCalls.call(TextUnit.Companion.class, TextUnit.Companion,
            "getUnspecified-XSAIIZE");

    private m_2() {
    }

    public static boolean a(long unit, long other) {
        return (Boolean) MangledCalls.call(TextUnit.class, null, "equals-impl0", unit, other);
    }
}
