package o7;

import kotlinx.coroutines.sync.Mutex;

/** Bridge: kotlinx Mutex under its short name; d is unlock. */
public interface c_2 extends Mutex {
    default void d(Object owner) {
        unlock(owner);
    }
}
