package util;

import java.util.concurrent.TimeUnit;

/** Bridge: OkHttp's timeout check (seconds to milliseconds) under an invented name. */
public final class Durations {
    private Durations() {
    }

    // the dropped constants are the name "timeout" and TimeUnit.SECONDS
    public static int millis(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
