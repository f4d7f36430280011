package app.ui;

import app.history.compose.LoginScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable wrapper that draws the source list with the stored callback and view model.
 */
public final class SourceListContent implements u6.e_2 {
    public final u6.c_2 callback;
    public final LoginViewModel source;

    public SourceListContent(u6.c_2 callback, LoginViewModel source, int flags) {
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // getClass() throws NullPointerException on a null argument. Otherwise the value is
        // ignored, and flags are always updateChangedFlags(1).
        changedArg.getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The login screen is the one composable over a LoginViewModel; it takes no callback.
        LoginScreenKt.LoginContent(source, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
