package app.history.compose;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Library code: the material InsertDriveFile icon, built once from its path data. */
public final class qa {
    private static ImageVector icon;

    public static ImageVector a() {
        if (icon == null) {
            icon = eb.build("Filled.InsertDriveFile", "M6 2c-1.1 0-1.99.9-1.99 2L4 20c0 1.1.89 2 1.99 2H18c1.1 0 2-.9 2-2V8l-6-6H6zm7 "
                    + "7V3.5L18.5 9H13z");
        }
        return icon;
    }
}
