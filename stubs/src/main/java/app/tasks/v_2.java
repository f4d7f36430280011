package app.tasks;

import androidx.navigation.compose.DialogNavigator;

/** Bridge: navigation-compose's DialogNavigator under its short name; holds the real one. */
public final class v_2 extends z3.l0_2 {
    public final DialogNavigator real;

    public v_2(DialogNavigator real) {
        this.real = real;
    }

    @Override
    public State b() {
        return new State(real.getBackStack$navigation_compose_release()) {
            @Override
            public void b(z3.j_2 entry) {
                real.onTransitionComplete$navigation_compose_release(entry.real);
            }
        };
    }
}
