package z3;

import androidx.navigation.NavType;

/** Bridge: NavType's built-in types under their short names; e is StringType. */
public final class j0_2 {
    public static final NavType<String> e = NavType.StringType;
}
