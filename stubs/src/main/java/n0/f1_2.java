package n0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Bridge: the real snapshot mutable state under its short name (what mutableStateOf makes), so writes recompose. */
public class f1_2 extends SnapshotMutableStateImpl<Object> {
    public f1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
