/*
 * Function2 callback that casts its first argument to a Composer, ignores the second, and renders
 * UpdateDialog for the stored UpdateViewModel.
 */
package update;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import screens.UpdateDialogKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes the update dialog. */
public final class SecondaryAppActionLambda implements Function2 {
    /**
     * Picks a branch in invoke, but both branches are identical, so any id yields the same
     * UpdateDialog call.
     */
    public final int id;
    public final UpdateViewModel viewModel;

    /**
     * changed is ignored; every invoke passes updateChangedFlags(1) to UpdateDialog instead.
     */
    public SecondaryAppActionLambda(UpdateViewModel viewModel, int changed, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // A first argument that is not a Composer makes this cast throw ClassCastException
                // before UpdateDialog runs.
                Composer composer = (Composer) obj;
                UpdateViewModel updateViewModel = this.viewModel;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                UpdateDialogKt.UpdateDialog(updateViewModel, composer, changed);
                break;
            default:
                Composer composer2 = (Composer) obj;
                UpdateViewModel updateViewModel2 = this.viewModel;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                UpdateDialogKt.UpdateDialog(updateViewModel2, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
