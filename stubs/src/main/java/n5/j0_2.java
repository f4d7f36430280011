package n5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Bridge: painterResource of the app's logo (its constant id dropped) under its short name; the logo is Painters' placeholder. */
public final class j0_2 {
    public static Painter b(Composer composer) {
        return app.history.compose.Painters.rememberLogo(composer);
    }
}
