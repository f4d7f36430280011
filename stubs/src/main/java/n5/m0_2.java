package n5;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

/** Bridge: navOptions { } under its short name: runs the app's block on z3.f0_2 and builds the real NavOptions. */
public final class m0_2 {
    public static NavOptions a(Function1<Object, Object> block) {
        z3.f0_2 options = new z3.f0_2();
        block.invoke(options);
        // Only launchSingleTop and popUpTo reach the built NavOptions.
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(options.b);
        return (options.e != null ? builder.setPopUpTo(options.e, options.f) : builder.setPopUpTo(options.d, options.f)).build();
    }
}
