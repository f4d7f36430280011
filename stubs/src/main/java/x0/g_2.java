package x0;

import androidx.compose.runtime.snapshots.Snapshot;

/** Bridge: a Snapshot as apply observers in app code receive it (n0.p_2.wrap makes it). */
public final class g_2 {
    public final Snapshot real;

    public g_2(Snapshot real) {
        this.real = real;
    }
}
