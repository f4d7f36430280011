package g1;

import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Bridge: Color (its Companion's colors, copy and equality) under its short name; Color's mangled JVM names are reached by handle. */
public final class v_2 {
    public static final long b = named("Black");
    public static final long c = named("Gray");
    public static final long d = named("White");
    public static final long h_2 = named("Unspecified");

    private static long named(String name) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(Color.Companion.class, "get" + name + "-0d7_KjU",
                    MethodType.methodType(long.class)).invoke(Color.Companion);
        } catch (Throwable e) {
            throw new LinkageError(name, e);
        }
    }

    /** color.copy(alpha = alpha), the other channels defaulted (mask 14). */
    public static long b(float alpha, long color) {
        try {
            return (long) MethodHandles.publicLookup().findStatic(Color.class, "copy-wmQWz5c$default", MethodType.methodType(
                    long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class))
                    .invoke(color, alpha, 0f, 0f, 0f, 14, null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Color equality: Color's equals compares the packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
