package update;

import app.ui.UtilityLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n5.m0_2;

import z3.b0_2;

/**
 * Navigation callback: id 1 opens the history route; every other id calls navController.m().
 */
public final class NavigateAction implements Function0 {
    public final int id;
    public final b0_2 navController;

    public NavigateAction(b0_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.navController.m();
                break;
            case 1:
                UtilityLambda utilityLambda = new UtilityLambda(10);
                b0_2 navController = this.navController;
                // getClass() throws NullPointerException here if navController is null, before l
                // is reached.
                navController.getClass();
                // No state is appended, so the documents screen receives a null "stanje".
                b0_2.l(navController, "istorija", m0_2.a(utilityLambda), 4);
                break;
            default:
                this.navController.m();
                break;
        }
        return Unit.INSTANCE;
    }
}
