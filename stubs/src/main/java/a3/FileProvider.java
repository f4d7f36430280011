package a3;

import android.content.Context;
import java.lang.reflect.Method;

/** Bridge: androidx FileProvider's getPathStrategy under its short name c (private in the library). */
public final class FileProvider {
    private FileProvider() {
    }

    public static a_2 c(Context context, String authority) {
        try {
            Method get = androidx.core.content.FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            get.setAccessible(true);
            // 0: the paths come from the provider's meta-data, as getUriForFile reads them
            return new a_2(get.invoke(null, context, authority, 0));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
