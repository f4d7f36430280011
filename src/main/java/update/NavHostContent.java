package update;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import z3.j0_2;
import z3.z_2;
import kotlin.collections.CollectionsKt;

/**
 * With id 0 this builds the navigation graph; any other id navigates to the history route with an
 * optional state.
 */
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
                z_2 graphBuilder = (z_2) obj;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                NavHostController navController = this.navController;
                // ComposableRouteContent ids 0, 1 and 2 pair with the routes registered right
                // after them; renumbering one side breaks the other.
                ComposableRouteContent composableRouteContent = new ComposableRouteContent(navController, 0);
                j5.e_2.a(graphBuilder, "pocetna", null, new v0.a_2(-1049570511, composableRouteContent, true), 254);
                ComposableRouteContent composableRouteContent2 = new ComposableRouteContent(navController, 1);
                j5.e_2.a(graphBuilder, "slanje", null, new v0.a_2(-477778072, composableRouteContent2, true), 254);
                // The argument name "stanje" must match the placeholder in the route below and the
                // key ComposableRouteContent reads with getString.
                List arguments = CollectionsKt.listOf(new z3.e_2(new z3.f_2(j0_2.e, true, true)));
                ComposableRouteContent composableRouteContent3 = new ComposableRouteContent(navController, 2);
                j5.e_2.a(graphBuilder, "istorija?stanje={stanje}", arguments, new v0.a_2(-1925784919, composableRouteContent3, true), 252);
                return Unit.INSTANCE;
            default:
                String state = (String) obj;
                // A null state opens the bare "istorija" route; otherwise the value is appended as
                // the query, so "x" gives "istorija?stanje=x".
                this.navController.navigate(state == null ? "istorija" : "istorija?stanje=".concat(state), null, null);
                return Unit.INSTANCE;
        }
    }
}
