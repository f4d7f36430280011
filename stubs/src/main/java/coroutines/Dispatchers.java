package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/** Bridge: kotlinx Dispatchers under an invented name. */
public final class Dispatchers {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
