package app.history.compose;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Library code: the cached ImageVector of one material icon, built once by its first caller. */
public final class ib {
    public static ImageVector a;
}
