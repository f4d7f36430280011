package app.system;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

/** Bridge: a compose view (ComposeView is final) under its short name; a reruns its Content. */
public final class c1_2 {
    public final AbstractComposeView view;

    public c1_2(AbstractComposeView view) {
        this.view = view;
    }

    public void a(int changed, Composer composer) {
        view.Content(composer, changed);
    }
}
