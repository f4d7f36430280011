package a3;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Bridge: FileProvider's SimplePathStrategy under its short name; a is its authority, b its roots,
 * a(path, root) its belongsToRoot (private in the library, so reached by reflection).
 */
public final class a_2 {
    public final String a;
    public final HashMap b;

    a_2(Object real) {
        this.a = (String) read(real, "mAuthority");
        this.b = (HashMap) read(real, "mRoots");
    }

    public static boolean a(String path, String root) {
        try {
            Class<?> type = Class.forName("androidx.core.content.FileProvider$SimplePathStrategy");
            Constructor<?> make = type.getDeclaredConstructor(String.class);
            make.setAccessible(true);
            Method belongs = type.getDeclaredMethod("belongsToRoot", String.class, String.class);
            belongs.setAccessible(true);
            // belongsToRoot reads nothing of its strategy, so any one answers
            return (Boolean) belongs.invoke(make.newInstance(""), path, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Object real, String name) {
        try {
            Field field = real.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
