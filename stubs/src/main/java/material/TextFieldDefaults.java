package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;

/** Bridge: material3's outlined text field defaults under the login screen's name. */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** The theme's default outlined field colours (the scheme passed is the theme's, which colors() reads itself). */
    public static TextFieldColors defaultColors(ColorScheme colorScheme, Composer composer) {
        return new TextFieldColors(OutlinedTextFieldDefaults.INSTANCE.colors(composer, 0));
    }
}
