package t2;

import androidx.compose.ui.unit.IntOffset;

import material.MangledCalls;

/** Bridge: ui-unit's IntOffset under its short name; real is the boxed IntOffset of the packed value. */
public final class h {
    public final IntOffset real;

    public h(long packed) {
        real = (IntOffset) MangledCalls.call(IntOffset.class, null, "box-impl", packed);
    }
}
