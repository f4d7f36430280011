package m2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Bridge: Compose's FontWeight under its short name (the real class is final, so this holds it);
 * d is the weight the clipboard encoder writes, f to i the weights the screens use.
 */
public class k_2 {
    /**
     * Four presets only; Compose's FontWeight also has Thin, Light, Black and W100 to W900.
     */
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;
    public final int d;

    public k_2(FontWeight real) {
        this.real = real;
        this.d = real.getWeight();
    }

    /** The real weight of a bridge that may be null (a default). */
    public static FontWeight real(k_2 weight) {
        return weight != null ? weight.real : null;
    }
}
