package b;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Bridge: androidx.activity's EdgeToEdgeApi26 (EdgeToEdgeApi23 below 26) under its short name; the
 * real EdgeToEdgeApi classes are package-private, so the bridge makes and calls them reflectively.
 */
public class t_2 {
    private final Object impl;

    public t_2() {
        this(Build.VERSION.SDK_INT >= 26 ? "EdgeToEdgeApi26" : "EdgeToEdgeApi23");
    }

    t_2(String name) {
        try {
            Constructor<?> constructor = Class.forName("androidx.activity." + name).getDeclaredConstructor();
            constructor.setAccessible(true);
            impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    public void b(n0_2 statusBar, n0_2 navigationBar, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[] {SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
                statusBar.style, navigationBar.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode(window). */
    public void a(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[] {Window.class}, window);
    }

    /**
     * Each call looks the method up again and wraps any reflective failure in an
     * IllegalStateException; an exception thrown inside the method arrives wrapped the same way,
     * as an InvocationTargetException.
     */
    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getMethod(name, types);
            method.setAccessible(true);
            method.invoke(impl, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
