package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Bridge: derivedStateOf(policy, calculation) as app code makes it; reads go to the real derived state. */
public class DerivedValue implements State<Object> {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public DerivedValue(Object calculation, Sentinel policy) {
        real = SnapshotStateKt.derivedStateOf(policy.real, (Function0<Object>) calculation);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
