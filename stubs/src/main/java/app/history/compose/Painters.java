package app.history.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import me.galvotor.earhiva.R;

/** Library code: painterResource of the app's logo (res/drawable/logo, a placeholder) under the name LoginContent calls. */
public final class Painters {
    public static Painter rememberLogo(Composer composer) {
        return PainterResources_androidKt.painterResource(R.drawable.logo, composer, 0);
    }
}
