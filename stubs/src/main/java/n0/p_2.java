package n0;

/**
 * Bridge: what a composable lambda hands app code, as the short types the code casts to. A snapshot
 * or layout scope is wrapped; a composer (the real one, which app code takes as it is) and any other
 * value pass unchanged.
 */
public class p_2 {
    private p_2() {
    }

    public static Object wrap(Object value) {
        if (value instanceof androidx.compose.runtime.snapshots.Snapshot) {
            return new x0.g_2((androidx.compose.runtime.snapshots.Snapshot) value);
        }
        // a real layout scope or padding reaches app code as the short type it casts to
        return v.n0_2.wrap(value);
    }
}
