package runtime;

import androidx.compose.runtime.CompositionLocal;

/** Bridge: a CompositionLocal under the type app code declares it with; consume reads the real one. */
public class CompositionLocalKey {
    public final CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public CompositionLocalKey(CompositionLocal<?> real) {
        this.real = (CompositionLocal<Object>) real;
    }
}
