package app.history.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/**
 * Library code: the login logo's painter. Stand-in: the first commit has no logo drawable, so the
 * material lock icon is painted instead.
 */
public final class Painters {
    public static Painter rememberLogo(Composer composer) {
        return VectorPainterKt.rememberVectorPainter(LockKt.getLock(Icons.Filled.INSTANCE), composer, 0);
    }
}
