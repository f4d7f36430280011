/*
 * Holds one static ImageVector field that stays null until code assigns it.
 */
package app.history.compose;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedStateHolder {
    public static ImageVector state;
}
