package z3;

import androidx.navigation.NavDestination;

/** Bridge: NavDestination under its short name; j is its route (read as a field). */
public final class v_2 {
    public final String j;

    public v_2(NavDestination real) {
        this.j = real.getRoute();
    }
}
