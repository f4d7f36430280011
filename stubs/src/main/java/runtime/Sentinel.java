package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Bridge: the snapshot mutation policies under the type app code passes them as; states get the real one. */
public class Sentinel {
    public static final Sentinel structuralPolicy = new Sentinel(SnapshotStateKt.structuralEqualityPolicy());
    public static final Sentinel referentialPolicy = new Sentinel(SnapshotStateKt.referentialEqualityPolicy());
    public final SnapshotMutationPolicy<Object> real;

    public Sentinel(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
