package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Bridge: kotlinx's IO scheduler (DefaultIoScheduler) under an invented name. */
public final class DispatcherHolder {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
