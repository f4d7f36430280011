package layout;

import androidx.compose.ui.Modifier;

/** Bridge: the fill modifier element (fillMaxWidth, fillMaxSize; file-private in foundation-layout) the screens hold. */
public final class FillElement extends z0.q_2 {
    public FillElement(Modifier real) {
        super(real);
    }
}
