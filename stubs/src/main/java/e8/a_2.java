package e8;

import androidx.compose.ui.text.TextInclusionStrategy;

/** Bridge: ui-text's TextInclusionStrategy as R8 merged it under its short name: a is 8 for AnyOverlap, else the rect must contain the text's center. */
public final class a_2 {
    public final int a;

    public a_2(TextInclusionStrategy real) {
        this.a = real == TextInclusionStrategy.Companion.getAnyOverlap() ? 8 : 0;
    }
}
