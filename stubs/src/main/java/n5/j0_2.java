package n5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import me.galvotor.earhiva.R;

/** Bridge: painterResource of the app's logo (res/drawable/logo, a placeholder) under its short name. */
public final class j0_2 {
    public static Painter b(Composer composer) {
        return PainterResources_androidKt.painterResource(R.drawable.logo, composer, 0);
    }
}
