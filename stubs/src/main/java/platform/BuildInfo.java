package platform;

import android.os.Build;

/** Bridge: the platform's SDK level under its invented name. */
public final class BuildInfo {
    public static final Integer sdkVersion = Build.VERSION.SDK_INT;
}
