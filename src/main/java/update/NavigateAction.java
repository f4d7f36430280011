package update;

import app.ui.UtilityLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n5.m0_2;

import androidx.navigation.NavHostController;

/**
 * Navigation callback: id 1 opens the history route; every other id calls
 * navController.popBackStack().
 */
public final class NavigateAction implements Function0 {
    public final int id;
    public final NavHostController navController;

    public NavigateAction(NavHostController navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.navController.popBackStack();
                break;
            case 1:
                UtilityLambda utilityLambda = new UtilityLambda(10);
                NavHostController navController = this.navController;
                // getClass() throws NullPointerException here if navController is null, before navigate
                // is reached.
                navController.getClass();
                // No state is appended, so the documents screen receives a null "stanje".
                navController.navigate("istorija", m0_2.a(utilityLambda), null);
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
