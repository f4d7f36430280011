package w0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Bridge: the SaveableStateRegistry under its short name; b asks the real one whether a value can be saved. */
public final class i_2 {
    public final SaveableStateRegistry real;

    public i_2(SaveableStateRegistry real) {
        this.real = real;
    }

    public boolean b(Object value) {
        return real.canBeSaved(value);
    }
}
