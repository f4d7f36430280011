package h7;

import android.os.Handler;

/** Bridge: kotlinx's Android main dispatcher (HandlerContext) with the handler field read. */
public final class c_2 {
    public final Handler f;

    public c_2(Handler handler) {
        this.f = handler;
    }
}
