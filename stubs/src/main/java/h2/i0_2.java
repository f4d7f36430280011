package h2;

import androidx.compose.ui.text.TextStyle;

/** Bridge: Compose's TextStyle under its short name; the real class is final, so this holds it. */
public final class i0_2 {
    public final TextStyle real;

    public i0_2(TextStyle real) {
        this.real = real;
    }

    /** The real style of a bridge that may be null (a default). */
    public static TextStyle real(i0_2 style) {
        return style != null ? style.real : null;
    }
}
