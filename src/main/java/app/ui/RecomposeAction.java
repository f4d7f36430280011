/*
 * Compose restart block: i casts its first argument to the Composer and calls TypeFilterMenu again
 * with the stored view model.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Reruns TypeFilterMenu for its restart scope. */
public final class RecomposeAction implements u6.e_2 {
    public final int changed;
    public final DocumentsViewModel viewModel;

    public RecomposeAction(int changed, int kind, DocumentsViewModel viewModel) {
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Or-ing in 1 sets the forced bit, so the rerun skips nothing; the second argument of i is
        // not read.
        DocumentsKt.TypeFilterMenu(this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
