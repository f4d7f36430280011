package n0;

import androidx.compose.runtime.CompositionLocalMap;

/** Bridge: the composer's current CompositionLocalMap under its short name. */
public class j1_2 extends runtime.LocalMap {
    public j1_2(CompositionLocalMap real) {
        super(real);
    }
}
