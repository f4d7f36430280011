package n0;

import androidx.compose.runtime.CompositionLocal;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Bridge: the Compose runtime's Composer under its short name: runtime.Composer (which hands every
 * call on to the real composer, refreshing inserting and compoundKeyHash) with the short members
 * app code calls that return bridges.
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
            // the real composer moved on since the bridge last saw it
            bridge.sync();
            return bridge;
        }
    }

    public p_2 S(int key) { startRestartGroup(key); return this; }
    public n1_2 r() { return (n1_2) endRestartGroup(); }

    /** rememberedValue(), with Composer.Empty as app code compares it (n0.l_2.a). */
    public Object G() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }

    @SuppressWarnings("unchecked")
    public Object k(Object local) {
        return local instanceof runtime.CompositionLocalKey ? consume((runtime.CompositionLocalKey) local) : consume((CompositionLocal<Object>) local);
    }

    public j1_2 m() { return (j1_2) currentLocalMap(); }
}
