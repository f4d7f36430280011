/*
 * Function2 callback that casts its first argument to a Composer, ignores the second, and renders
 * AppRoot for the stored App.
 */
package update;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.galvotor.earhiva.App;

import androidx.compose.runtime.Composer;

import screens.AppRootKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes the root content of the app. */
public final class AppActionLambda implements Function2 {
    /**
     * Selects a branch in invoke, but both branches make the same AppRoot call, so the value does
     * not change the output.
     */
    public final int id;
    public final App app;

    /**
     * The changed argument is not stored; invoke always passes updateChangedFlags(1) instead.
     */
    public AppActionLambda(App app, int changed, int id) {
        this.id = id;
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // A first argument that is not a Composer makes this cast throw ClassCastException
                // before AppRoot is reached.
                Composer composer = (Composer) obj;
                App app = this.app;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AppRootKt.AppRoot(app, composer, changed);
                break;
            default:
                Composer composer2 = (Composer) obj;
                App app2 = this.app;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppRootKt.AppRoot(app2, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
