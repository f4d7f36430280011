package z3;

import androidx.navigation.NavGraphBuilder;

/** Bridge: NavGraphBuilder under its short name; holds the real builder NavHost hands its graph lambda. */
public final class z_2 {
    public final NavGraphBuilder real;

    public z_2(NavGraphBuilder real) {
        this.real = real;
    }
}
