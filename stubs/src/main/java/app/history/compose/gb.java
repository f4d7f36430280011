package app.history.compose;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Library code: the cached ImageVector of one material icon, built once by its first caller. */
public final class gb {
    public static ImageVector a;
}
