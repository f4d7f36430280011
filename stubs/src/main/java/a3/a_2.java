package a3;

import helpers.Hidden;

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
        // belongsToRoot reads nothing of its strategy, so any one answers
        Object strategy = Hidden.create("androidx.core.content.FileProvider$SimplePathStrategy", "");
        return (Boolean) Hidden.call(strategy.getClass(), strategy, "belongsToRoot", path, root);
    }

    private static Object read(Object real, String name) {
        return Hidden.field(real.getClass(), real, name);
    }
}
