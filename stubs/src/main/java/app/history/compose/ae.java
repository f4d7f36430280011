package app.history.compose;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Library code: foundation's Image(painter, contentDescription = null, modifier), the rest its defaults, under a short name. */
public final class ae {
    public static void a(Painter painter, Modifier modifier, Object unused1, Object unused2, float unused3, Composer composer,
            int changed) {
        ImageKt.Image(painter, null, z0.q_2.real(modifier), Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1f,
                null, composer, 0, 0);
    }
}
