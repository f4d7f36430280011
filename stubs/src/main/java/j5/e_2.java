package j5;

import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Bridge: NavGraphBuilder.composable under its short name; the content gets the scope and entry as their bridges. */
public final class e_2 {
    // defaults bit 1: no arguments given
    public static void a(z3.z_2 graph, String route, List<z3.e_2> arguments, v0.a_2 content, int defaults) {
        List<androidx.navigation.NamedNavArgument> real = new ArrayList<>();
        if ((defaults & 2) == 0) {
            for (z3.e_2 argument : arguments) {
                real.add(argument.real);
            }
        }
        NavGraphBuilderKt.composable(graph.real, route, real, Collections.emptyList(), null, null, null, null, null,
                (scope, entry, composer, changed) -> content.invoke(new p.g_2(scope), new z3.j_2(entry), composer, changed));
    }
}
