package n5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Bridge: the remembered logo painter under its short name (the same as app.history.compose.Painters). */
public final class j0_2 {
    public static Painter b(Composer composer) {
        return app.history.compose.Painters.rememberLogo(composer);
    }
}
