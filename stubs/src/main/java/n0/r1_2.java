package n0;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.Recomposer;

import helpers.Hidden;

/**
 * Bridge: a Recomposer as its snapshot-apply observer reads it (all private there): b its state
 * lock, r its state, g its pending snapshot invalidations, t() deriveStateLocked.
 */
public final class r1_2 {
    public final Recomposer real;
    public final Object b;
    public final State r;
    public final n.c0_2 g;

    public r1_2(Recomposer real) {
        this.real = real;
        this.b = Hidden.field(Recomposer.class, real, "stateLock");
        this.r = () -> o1_2.of(real.getCurrentState().getValue());
        // the recomposer swaps its set after taking the changes, so each add reads the current one
        this.g = new n.c0_2(() -> (MutableScatterSet<Object>) Hidden.field(Recomposer.class, real, "snapshotInvalidations"));
    }

    public Object t() {
        return Hidden.call(Recomposer.class, real, "deriveStateLocked");
    }

    /** The state flow's current value. */
    public interface State {
        o1_2 getValue();
    }
}
