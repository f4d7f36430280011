/*
 * Renders the screen for one navigation route: NavHostContent 0 creates three instances, ids 0, 1
 * and 2, for the routes "pocetna", "slanje" and "istorija?stanje={stanje}". Each invoke receives
 * the animated-content scope, the back stack entry, the Composer and a fourth argument that is not
 * read, and checks the first two for null under their receiver names. The callbacks handed to each
 * screen are remembered in the composition and tied to navController, so the same objects are
 * reused across recompositions until a different controller instance arrives.
 */
package update;

import android.os.BaseBundle;

import app.ui.DocumentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import app.history.compose.HistoryScreenUtils;
import screens.HomeScreenKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class ComposableRouteContent implements Function4 {
    /**
     * Chooses the screen: 0 renders HomeScreen, 1 renders HistoryScreen, and any other value
     * renders DocumentsScreen; NavHostContent passes 0, 1 and 2.
     */
    public final int id;
    public final NavHostController navController;

    public ComposableRouteContent(NavHostController navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                Composer composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                // Each composer.startReplaceGroup(5004770) is closed by composer.endReplaceGroup() once the callback is
                // read; keep these pairs intact when editing.
                composer.startReplaceGroup(5004770);
                NavHostController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                // A new callback is made only when composer.changedInstance(navController) returns true or
                // composer.rememberedValue() returns Composer.Empty; otherwise the stored object is reused.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    // NavHostContent 1 navigates to "istorija" when given null and to
                    // "istorija?stanje=" plus the string otherwise, so HomeScreen can open the
                    // documents route with or without a state.
                    remembered = new NavHostContent(navController, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onOpenHistory = (Function1) remembered;
                composer.endReplaceGroup();
                HomeScreenKt.HomeScreen(onOpenHistory, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                Composer composer2 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                composer2.startReplaceGroup(5004770);
                NavHostController navController2 = this.navController;
                boolean changed2 = composer2.changedInstance(navController2);
                Object remembered2 = composer2.rememberedValue();
                // Composer.Empty is fetched once here and compared against both remembered slots
                // below.
                Object empty = Composer.Companion.getEmpty();
                if (changed2 || remembered2 == empty) {
                    // NavigateAction 0 calls navController.popBackStack(); id 1 opens "istorija"
                    // with no state.
                    remembered2 = new NavigateAction(navController2, 0);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 onBack = (Function0) remembered2;
                composer2.endReplaceGroup();
                // A second group with the same key follows the first; each keeps its own
                // remembered slot, so the back callback and the history callback are stored
                // separately.
                composer2.startReplaceGroup(5004770);
                boolean changed3 = composer2.changedInstance(navController2);
                Object remembered3 = composer2.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigateAction(navController2, 1);
                    composer2.updateRememberedValue(remembered3);
                }
                Function0 onOpenHistory2 = (Function0) remembered3;
                composer2.endReplaceGroup();
                // HistoryScreen gets popBackStack as its first callback and a plain navigation to
                // "istorija" as its second.
                HistoryScreenUtils.HistoryScreen(onBack, onOpenHistory2, null, composer2, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope scope3 = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // getArguments() may return null, in which case state stays null instead of
                // throwing.
                BaseBundle arguments = entry.getArguments();
                // Example: after navigate("istorija?stanje=abc") the bundle holds "abc" and
                // DocumentsScreen receives it; without a value the argument falls back to the null
                // default declared in NavHostContent.
                String state = arguments != null ? arguments.getString("stanje") : null;
                composer3.startReplaceGroup(5004770);
                NavHostController navController3 = this.navController;
                boolean changed4 = composer3.changedInstance(navController3);
                Object remembered4 = composer3.rememberedValue();
                if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                    // Id 2 behaves like id 0 and calls navController.popBackStack().
                    remembered4 = new NavigateAction(navController3, 2);
                    composer3.updateRememberedValue(remembered4);
                }
                Function0 onBack2 = (Function0) remembered4;
                composer3.endReplaceGroup();
                DocumentsKt.DocumentsScreen(state, onBack2, null, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
