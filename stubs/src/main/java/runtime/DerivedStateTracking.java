package runtime;

import androidx.compose.runtime.SnapshotThreadLocal;
import concurrency.ThreadLocalSlot;

/** Bridge: the runtime's thread-local derived state observers (private to it, so reached by reflection). */
public final class DerivedStateTracking {
    public static final ThreadLocalSlot observers = new ThreadLocalSlot(real());

    @SuppressWarnings("unchecked")
    private static SnapshotThreadLocal<Object> real() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.runtime.SnapshotStateKt__DerivedStateKt")
                    .getDeclaredField("derivedStateObservers");
            field.setAccessible(true);
            return (SnapshotThreadLocal<Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
