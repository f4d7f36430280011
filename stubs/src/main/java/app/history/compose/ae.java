package app.history.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Library code: foundation's Image under a short name (see Images). */
public final class ae {
    public static void a(Painter painter, Modifier modifier, Object unused1, Object unused2, float unused3, Composer composer,
            int changed) {
        Images.image(painter, modifier, unused1, unused2, unused3, composer, changed);
    }
}
