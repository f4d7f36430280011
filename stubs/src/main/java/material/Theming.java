package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Bridge: material3's MaterialTheme under the app's invented name. */
public final class Theming {
    private Theming() {
    }

    public static void applyTheme(ColorScheme colorScheme, Shapes shapes, androidx.compose.material3.Typography typography,
            Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, 0,
                (colorScheme == null ? 1 : 0) | (shapes == null ? 1 << 1 : 0) | (typography == null ? 1 << 2 : 0));
    }
}
