package x0;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import helpers.Hidden;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * Bridge: a SnapshotStateObserver as its apply observer reads it: a is its change executor (as the
 * short Function1), b its pending changes, a(observer) drains them. All three are private to the
 * runtime (reflection).
 */
public final class s_2 {
    public final SnapshotStateObserver real;
    public final Object a;
    public final AtomicReference<Object> b;

    @SuppressWarnings("unchecked")
    public s_2(SnapshotStateObserver real) {
        this.real = real;
        Function1<Object, Object> executor = (Function1<Object, Object>) read(real, "onChangedExecutor");
        this.a = (u6.c_2) executor::invoke;
        this.b = (AtomicReference<Object>) read(real, "pendingChanges");
    }

    public static boolean a(s_2 observer) {
        return (Boolean) Hidden.call(SnapshotStateObserver.class, observer.real, "drainChanges");
    }

    private static Object read(SnapshotStateObserver real, String name) {
        return Hidden.field(SnapshotStateObserver.class, real, name);
    }
}
