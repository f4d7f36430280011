package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Bridge: a boxed Compose Color (the code's Color objects) with the Color constants it reads; r is the real box. */
public class Color {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Color.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.graphics.Color.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Color", e);
        }
    }

    public static final long WHITE = g1.v_2.d;
    public static final long TRANSPARENT = g1.l0_2.d(0L);

    public final androidx.compose.ui.graphics.Color r;

    public Color(long value) {
        try {
            r = (androidx.compose.ui.graphics.Color) BOX.invoke(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return g1.v_2.b(alpha, color);
    }

    /** The real boxed Color of a bridge one, for real lists of colors. */
    public static Object real(Object color) {
        return color instanceof Color ? ((Color) color).r : color;
    }
}
