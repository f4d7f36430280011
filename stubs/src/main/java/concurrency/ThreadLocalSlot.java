package concurrency;

import androidx.compose.runtime.SnapshotThreadLocal;

/** Bridge: the Compose runtime's SnapshotThreadLocal (final) under an invented name, holding the real one. */
public final class ThreadLocalSlot {
    public final SnapshotThreadLocal<Object> local;

    public ThreadLocalSlot(SnapshotThreadLocal<Object> local) {
        this.local = local;
    }
}
