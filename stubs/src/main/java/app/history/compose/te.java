package app.history.compose;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Bridge: Kotlin's Closeable.closeFinally under its short name. */
public final class te {
    private te() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
