package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Bridge: the composed factories of the window-insets paddings (kind 3; 1 system bars, 0 ime) under an invented name. */
public final class InsetsPaddingFactory {
    public final int kind;
    public final int id;

    public InsetsPaddingFactory(int kind, int id) {
        this.kind = kind;
        this.id = id;
    }

    /** The real padding modifier (itself composed) on modifier. */
    public Modifier apply(Modifier modifier) {
        return id == 1 ? WindowInsetsPadding_androidKt.systemBarsPadding(modifier) : WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
