package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Bridge: material3's lightColorScheme under the app's invented name (its JVM name is mangled). */
public final class ColorSchemes {
    /** Where the twelve colours given (not set in the mask) go among lightColorScheme's 36. */
    private static final int[] GIVEN = {0, 1, 2, 3, 5, 6, 7, 8, 13, 15, 17, 22};

    private ColorSchemes() {
    }

    /**
     * lightColorScheme with the compiled form's twelve colours and its default mask for the
     * first 32 parameters; the last four (the surface containers) are defaults.
     */
    public static ColorScheme create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long background,
            long surface, long surfaceVariant, long error, int defaults) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, background, surface, surfaceVariant, error};
        Object[] args = new Object[39];
        // Unlike material3's lightColorScheme, the other 24 colours can't be given here: they
        // always go as 0L.
        java.util.Arrays.fill(args, 0, 36, 0L);
        for (int i = 0; i < GIVEN.length; i++) {
            args[GIVEN[i]] = given[i];
        }
        args[36] = defaults;
        args[37] = 0xF;
        return (ColorScheme) MangledCalls.call(ColorSchemeKt.class, null, "lightColorScheme-C-Xl9yA$default", args);
    }
}
