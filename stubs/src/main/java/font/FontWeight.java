package font;

/** Bridge: Compose's FontWeight under the login screen's name; one weight bridge with m2.k_2. */
public final class FontWeight extends m2.k_2 {
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
