package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import z0.q_2;

/**
 * Bridge: PaddingKt (Modifier.padding, PaddingValues) under its short name; dp arguments come as
 * floats. The real functions take Dp, so their JVM names are mangled and reached by handle.
 */
public final class b_2 {
    private static final MethodHandle ALL = find("padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIDES = find("padding-qDBjuR0", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle VALUES = find("PaddingValues-a9UjIt4", PaddingValues.class, float.class, float.class, float.class, float.class);

    private static MethodHandle find(String name, Class<?> result, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(PaddingKt.class, name, MethodType.methodType(result, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    /** Calls a mangled library function; shared by the layout bridges. */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    /** PaddingValues(start, top = 0, end, bottom); the compiled call dropped the constant top. */
    public static v.h0 c(float start, float end, float bottom, int defaults) {
        return v.h0.of((PaddingValues) call(VALUES, start, 0f, end, bottom));
    }

    public static q_2 e(Modifier modifier, PaddingValues padding) {
        return q_2.of(PaddingKt.padding(q_2.real(modifier), padding));
    }

    public static q_2 f(Modifier modifier, float all) {
        return q_2.of((Modifier) call(ALL, q_2.real(modifier), all));
    }

    public static q_2 i(Modifier modifier, float start, float top, float end, float bottom) {
        return q_2.of((Modifier) call(SIDES, q_2.real(modifier), start, top, end, bottom));
    }

    /** The defaulted sides come as 0, their default value. */
    public static q_2 j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return i(modifier, start, top, end, bottom);
    }
}
