package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** Bridge: the composer's current CompositionLocalMap as app code holds it; setNodeProperty hands on the real one. */
public class LocalMap {
    public final CompositionLocalMap real;

    public LocalMap(CompositionLocalMap real) {
        this.real = real;
    }
}
