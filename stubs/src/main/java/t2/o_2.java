package t2;

import androidx.compose.ui.unit.Velocity;

import material.MangledCalls;

/** Bridge: ui-unit's Velocity under its short name, holding the packed value a. */
public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    /** minus. */
    public o_2 d(o_2 other) {
        return new o_2((Long) MangledCalls.call(Velocity.class, null, "minus-AH228Gc", a, other.a));
    }
}
