/*
 * Compose restart block: i casts its first argument to the Composer and calls LoginContent again
 * with the same view model and the changed flags saved when the block was built.
 */
package app.ui;

import app.history.compose.LoginScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of LoginContent: reruns it over the view model it resolved when its scope
 * recomposes.
 */
public final class ViewModelRestartLambda implements u6.e_2 {
    public final int changed;
    public final int kind;
    public final LoginViewModel viewModel;

    public ViewModelRestartLambda(int changed, int kind, LoginViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The changed argument that Compose passes here is not read; the flags come from this.changed.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        // The forced bit (1) makes the rerun skip nothing.
        LoginScreenKt.LoginContent(this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
