package f1;

import androidx.compose.ui.geometry.Offset;

import material.MangledCalls;

/** Bridge: ui-geometry's Offset (a packed long) under its short name: a the packed value, d and e its x and y. */
public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return (Float) MangledCalls.call(Offset.class, null, "getX-impl", offset);
    }

    public static float e(long offset) {
        return (Float) MangledCalls.call(Offset.class, null, "getY-impl", offset);
    }
}
