package app.history.compose;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Bridge: Kotlin's Closeable.closeFinally (closing a resource after a failure) under an invented name. */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
