package app.dalnobex;

import android.os.Handler;
import android.os.Looper;

/** Bridge: androidx.core.os.HandlerCompat's async handler under the name the code calls. */
public final class HandlerCompat {
    private HandlerCompat() {
    }

    public static Handler createHandler(Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
