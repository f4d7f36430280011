package z3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

/** Bridge: navArgument under its short name; the compiled form dropped its constant name "stanje". */
public final class e_2 {
    public final NamedNavArgument real;

    public e_2(f_2 argument) {
        this.real = NamedNavArgumentKt.navArgument("stanje", builder -> {
            builder.setType(argument.type);
            builder.setNullable(argument.nullable);
            if (argument.defaultNull) {
                builder.setDefaultValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
