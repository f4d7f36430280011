/*
 * Function1 used two ways, picked by id: with id 0 it fills a NavGraphBuilder with three
 * composable routes whose content is ComposableRouteContent 0, 1 and 2; with any other id it takes
 * a nullable String and navigates to the documents route. Both share the stored navController, and
 * ComposableRouteContent 0 hands an id 1 instance to HomeScreen.
 */
package update;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.collections.CollectionsKt;

public final class NavHostContent implements Function1 {
    public final int id;
    public final NavHostController navController;

    public NavHostContent(NavHostController navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                NavGraphBuilder graphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                NavHostController navController = this.navController;
                ComposableRouteContent composableRouteContent = new ComposableRouteContent(navController, 0);
                NavGraphBuilderKt.composable(graphBuilder, "pocetna", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, new v0.a_2(-1049570511, composableRouteContent, true));
                ComposableRouteContent composableRouteContent2 = new ComposableRouteContent(navController, 1);
                NavGraphBuilderKt.composable(graphBuilder, "slanje", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, new v0.a_2(-477778072, composableRouteContent2, true));
                // "stanje" is declared as a nullable string with a null default, which
                // ComposableRouteContent reads back from the entry's arguments.
                List arguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("stanje", argument -> {
                    argument.setType(NavType.StringType);
                    argument.setNullable(true);
                    argument.setDefaultValue(null);
                    return Unit.INSTANCE;
                }));
                ComposableRouteContent composableRouteContent3 = new ComposableRouteContent(navController, 2);
                // Only this route declares arguments; the other two pass empty lists for both
                // arguments and deep links.
                NavGraphBuilderKt.composable(graphBuilder, "istorija?stanje={stanje}", arguments, CollectionsKt.emptyList(), null, null, null, null, null, new v0.a_2(-1925784919, composableRouteContent3, true));
                return Unit.INSTANCE;
            default:
                String state = (String) obj;
                // Example: null navigates to "istorija"; "abc" navigates to "istorija?stanje=abc".
                // The string is appended as it is, with no encoding.
                this.navController.navigate(state == null ? "istorija" : "istorija?stanje=".concat(state), null, null);
                return Unit.INSTANCE;
        }
    }
}
