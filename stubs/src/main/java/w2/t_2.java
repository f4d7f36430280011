package w2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

/** Bridge: ui's DialogLayout (private there) under its short name; a is its Content. */
public final class t_2 {
    public final AbstractComposeView view;

    public t_2(AbstractComposeView view) {
        this.view = view;
    }

    public void a(int changed, Composer composer) {
        view.Content(composer, changed);
    }
}
