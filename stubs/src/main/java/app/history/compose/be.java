package app.history.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Library code: rememberScrollState and verticalScroll under short names (see ScrollModifiers). */
public final class be {
    public static r.f1_2 a(Composer composer) {
        return ScrollModifiers.rememberState(composer);
    }

    public static z0.q_2 b(Modifier modifier, r.f1_2 state) {
        return ScrollModifiers.scroll(modifier, state);
    }
}
