package ui;

import androidx.compose.ui.Alignment;

/** Bridge: the Alignment.Companion values under their invented names (see z0.b_2). */
public final class Alignments {
    public static final Alignment topStart = z0.b_2.d;
    public static final BiasHorizontalAlignment centerHorizontally = z0.b_2.q;
}
