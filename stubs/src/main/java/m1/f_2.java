package m1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Bridge: ImageVector under its short name; r is the real one the Icon bridges draw. */
public final class f_2 {
    public final ImageVector r;

    f_2(ImageVector r) {
        this.r = r;
    }

    /** A real ImageVector (a library icon) under the short type. */
    public static f_2 of(ImageVector r) {
        return new f_2(r);
    }
}
