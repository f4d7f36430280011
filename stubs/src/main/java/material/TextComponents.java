package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Bridge: material3's Text under the login screen's name; the same call as j0.r4_2.b. */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, font.FontWeight fontWeight,
            long letterSpacing, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, h2.i0_2 style, Composer composer, int changed, int changed1, int defaults) {
        j0.r4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
