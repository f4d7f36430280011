package platform;

import android.os.Build;

/** Bridge: the SDK level kotlin.random's platform choice reads (private in Kotlin's stdlib). */
public final class BuildInfo {
    public static final Integer sdkVersion = Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
