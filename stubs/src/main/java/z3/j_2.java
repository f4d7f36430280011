package z3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/** Bridge: NavBackStackEntry under its short name; e is its destination (read as a field), g() its arguments. */
public final class j_2 {
    public final NavBackStackEntry real;
    public final v_2 e;

    public j_2(NavBackStackEntry real) {
        this.real = real;
        this.e = new v_2(real.getDestination());
    }

    public Bundle g() {
        return real.getArguments();
    }

    // one entry, one bridge: effects keyed on the entry and back stack lookups compare it
    @Override
    public boolean equals(Object other) {
        return other == real || other instanceof j_2 && ((j_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
