package f1;

import androidx.compose.ui.geometry.Rect;

import material.MangledCalls;

/** Bridge: ui-geometry's Rect under its short name; g is overlaps, b the center, a contains. */
public final class d_2 {
    public final Rect real;

    public d_2(Rect real) {
        this.real = real;
    }

    public boolean g(d_2 other) {
        return real.overlaps(other.real);
    }

    public long b() {
        return (Long) MangledCalls.call(Rect.class, real, "getCenter-F1C5BW0");
    }

    public boolean a(long offset) {
        return (Boolean) MangledCalls.call(Rect.class, real, "contains-k-4lQ0M", offset);
    }
}
