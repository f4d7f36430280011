package navgraph;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavViewModelStoreProvider;

/** Bridge: holds the real NavBackStackEntry, whose constructor is private, made by its create. */
public final class BackStackEntry {
    public final NavBackStackEntry entry;

    public BackStackEntry(Context context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState, NavViewModelStoreProvider storeProvider, String id, Bundle savedState) {
        entry = NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState, storeProvider, id, savedState);
    }
}
