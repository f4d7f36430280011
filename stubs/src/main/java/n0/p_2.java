package n0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Bridge: the Compose runtime's Composer under its short name: runtime.Composer (which hands every
 * call on to the real composer), one per real composer reaching app code.
 */
public class p_2 extends runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<p_2>> bridges = new WeakHashMap<>();

    private p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The bridge of a real composer (one per composer) or snapshot reaching app code; any other value passes unchanged. */
    public static Object wrap(Object value) {
        if (value instanceof androidx.compose.runtime.snapshots.Snapshot) {
            return new x0.g_2((androidx.compose.runtime.snapshots.Snapshot) value);
        }
        if (!(value instanceof androidx.compose.runtime.Composer) || value instanceof p_2) {
            // a real layout scope or padding reaches app code as the short type it casts to
            return v.n0_2.wrap(value);
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) value;
        synchronized (bridges) {
            WeakReference<p_2> ref = bridges.get(real);
            p_2 bridge = ref == null ? null : ref.get();
            if (bridge == null) {
                bridge = new p_2(real);
                bridges.put(real, new WeakReference<>(bridge));
            }
            return bridge;
        }
    }
}
