package x0;

import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.reflect.Field;
import java.util.List;

/**
 * Bridge: the snapshot system's globals under their short name: b is its lock; the apply observers
 * are its own (private) list, read and replaced under that lock.
 */
public final class m_2 {
    public static final Object b = SnapshotKt.getLock();

    public static Object applyObservers() {
        try {
            return observers().get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setApplyObservers(List<?> list) {
        try {
            observers().set(null, list);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field observers() throws NoSuchFieldException {
        Field field = SnapshotKt.class.getDeclaredField("applyObservers");
        field.setAccessible(true);
        return field;
    }
}
