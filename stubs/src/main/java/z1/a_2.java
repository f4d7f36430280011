package z1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

/** Bridge: ui's AbstractComposeView under its short name; a is its Content. */
public final class a_2 {
    public final AbstractComposeView view;

    public a_2(AbstractComposeView view) {
        this.view = view;
    }

    public void a(int changed, Composer composer) {
        view.Content(composer, changed);
    }
}
