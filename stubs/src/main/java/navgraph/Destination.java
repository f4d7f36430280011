package navgraph;

import androidx.navigation.NavDestination;

/** Bridge: androidx.navigation.NavDestination under the name the code uses. */
public class Destination extends NavDestination {
    public Destination(String navigatorName) {
        super(navigatorName);
    }
}
