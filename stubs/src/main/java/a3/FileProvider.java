package a3;

import android.content.Context;
import helpers.Hidden;

/** Bridge: androidx FileProvider's getPathStrategy under its short name c (private in the library). */
public final class FileProvider {
    private FileProvider() {
    }

    public static a_2 c(Context context, String authority) {
        // 0: the paths come from the provider's meta-data, as getUriForFile reads them
        return new a_2(Hidden.call(androidx.core.content.FileProvider.class, null, "getPathStrategy", context, authority, 0));
    }
}
