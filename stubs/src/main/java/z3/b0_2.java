package z3;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

/** Bridge: NavHostController under its short name; holds the real one rememberNavController made. */
public final class b0_2 {
    public final NavHostController real;

    public b0_2(NavHostController real) {
        this.real = real;
    }

    /** navigate(route, navOptions); defaults bit 1: no options given. */
    public static void l(b0_2 navController, String route, NavOptions options, int defaults) {
        navController.real.navigate(route, (defaults & 2) != 0 ? null : options, null);
    }

    /** popBackStack(). */
    public boolean m() {
        return real.popBackStack();
    }
}
