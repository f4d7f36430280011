package s1;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Bridge: Compose UI's PointerInputChange (final) under its short name; holds the real one. */
public final class r_2 {
    public final PointerInputChange real;

    public r_2(PointerInputChange real) {
        this.real = real;
    }
}
