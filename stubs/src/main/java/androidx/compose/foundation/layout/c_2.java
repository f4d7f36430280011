package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import z0.q_2;

/**
 * Bridge: SizeKt (fillMaxWidth, fillMaxSize, height, size, width, widthIn) under its short name;
 * the Dp functions' mangled names are reached by handle.
 */
public final class c_2 {
    /**
     * Both fills use fraction 1, the library's default, and no other fraction is offered.
     */
    public static final layout.FillElement a = new layout.FillElement(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final layout.FillElement b = new layout.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private static final MethodHandle HEIGHT = find("height-3ABfNKs", float.class);
    private static final MethodHandle SIZE = find("size-3ABfNKs", float.class);
    private static final MethodHandle WIDTH = find("width-3ABfNKs", float.class);
    private static final MethodHandle WIDTH_IN = find("widthIn-VpY3zN4", float.class, float.class);

    /**
     * Each handle takes the modifier first, then the dp floats; a failed lookup fails class
     * initialization with a LinkageError.
     */
    private static MethodHandle find(String name, Class<?>... dps) {
        try {
            MethodType type = MethodType.methodType(Modifier.class, Modifier.class).appendParameterTypes(dps);
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    public static q_2 c(Modifier modifier, float height) {
        return q_2.of((Modifier) b_2.call(HEIGHT, q_2.real(modifier), height));
    }

    public static q_2 g(Modifier modifier, float size) {
        return q_2.of((Modifier) b_2.call(SIZE, q_2.real(modifier), size));
    }

    /** Modifier.width on the empty modifier. */
    public static q_2 k(float width) {
        return q_2.of((Modifier) b_2.call(WIDTH, Modifier.Companion, width));
    }

    /** Modifier.widthIn(max = ...) on the empty modifier; the minimum stays unspecified (NaN dp). */
    public static q_2 l(float max) {
        return q_2.of((Modifier) b_2.call(WIDTH_IN, Modifier.Companion, Float.NaN, max));
    }
}
