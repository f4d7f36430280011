package runtime;

import androidx.compose.runtime.SnapshotThreadLocal;
import concurrency.ThreadLocalSlot;
import helpers.Hidden;

/** Bridge: the runtime's thread-local derived state observers (private to it, so reached by reflection). */
public final class DerivedStateTracking {
    public static final ThreadLocalSlot observers = new ThreadLocalSlot(real());

    @SuppressWarnings("unchecked")
    private static SnapshotThreadLocal<Object> real() {
        try {
            return (SnapshotThreadLocal<Object>) Hidden.field(
                    Class.forName("androidx.compose.runtime.SnapshotStateKt__DerivedStateKt"), null, "derivedStateObservers");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
