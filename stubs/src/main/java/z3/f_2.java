package z3;

import androidx.navigation.NavType;

/** Bridge: navArgument's settings (NavArgumentBuilder) under their short name: type, nullable, default value null. */
public final class f_2 {
    public final NavType<?> type;
    public final boolean nullable;
    public final boolean defaultNull;

    public f_2(NavType<?> type, boolean nullable, boolean defaultNull) {
        this.type = type;
        this.nullable = nullable;
        this.defaultNull = defaultNull;
    }
}
