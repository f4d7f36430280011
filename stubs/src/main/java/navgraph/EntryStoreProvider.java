package navgraph;

import androidx.navigation.NavViewModelStoreProvider;

/** Bridge: androidx.navigation.NavViewModelStoreProvider under the name the code uses. */
public interface EntryStoreProvider extends NavViewModelStoreProvider {
}
