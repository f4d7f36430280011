package dispatch;

import app.dalnobex.ProfileAssetLoader;

/** Bridge: profileinstaller's result lambda; kind 1 hands the result to the loader's callback. */
public final class DispatchRunnable implements Runnable {
    private final int code;
    private final int kind;
    private final Object target;
    private final Object data;

    public DispatchRunnable(int code, int kind, Object target, Object data) {
        this.code = code;
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((ProfileAssetLoader) target).callback.onResultReceived(code, data);
        }
    }
}
