package n0;

import androidx.compose.runtime.CompositionLocal;

/** Bridge: a ProvidableCompositionLocal under its short name; composer.consume reads the real one. */
public class l2_2 extends runtime.CompositionLocalKey {
    public l2_2(CompositionLocal<?> real) {
        super(real);
    }
}
