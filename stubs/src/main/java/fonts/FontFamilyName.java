package fonts;

import androidx.compose.ui.text.font.GenericFontFamily;

/** Bridge: holds Compose's GenericFontFamily (a final class) under the name the code uses. */
public final class FontFamilyName {
    public final GenericFontFamily family;

    public FontFamilyName(GenericFontFamily family) {
        this.family = family;
    }
}
