/*
 * i is the composable body: it takes the Composer and the change flags. It either skips, or builds
 * a fresh AppActionLambda for the App and passes it, wrapped by v0.f_2.b, to StatusBadgePreview.
 */
package ui;

import app.status.StatusBadgeStyles;

import kotlin.Unit;

import me.galvotor.earhiva.MainActivity;

import update.AppActionLambda;

import util.AppAccess;
import androidx.compose.runtime.Composer;

/** The activity's content: the app's theme (StatusBadgeStyles' colour scheme) around the app's root. */
public final class ActivityContent implements u6.e_2 {
    public final MainActivity activity;
    public final int id;

    public ActivityContent(MainActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits equal to 2 mean no argument changed, so when the composer allows skipping, the
        // previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppActionLambda root = new AppActionLambda(AppAccess.getApp(activity), 0, 0);
            StatusBadgeStyles.StatusBadgePreview(v0.f_2.b(-1423575069, root, composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
