package z0;

import androidx.compose.ui.Alignment;

/** Bridge: Alignment.Horizontal under its short name (the same as ui.BiasHorizontalAlignment). */
public final class g_2 extends ui.BiasHorizontalAlignment {
    g_2(Alignment.Horizontal r) {
        super(r);
    }
}
