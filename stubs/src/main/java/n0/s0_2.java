package n0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Bridge: a snapshot mutation policy under its short name; i is the structural equality policy. */
public class s0_2 extends runtime.Sentinel {
    public static final s0_2 i = new s0_2(SnapshotStateKt.structuralEqualityPolicy());

    public s0_2(SnapshotMutationPolicy<Object> real) {
        super(real);
    }
}
