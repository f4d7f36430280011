package graphics;

import androidx.compose.ui.graphics.Brush;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

/** Bridge: Brush.linearGradient(colors, start, end) under its invented name; r is the real brush. */
public class LinearGradient {
    public final Brush r;

    public LinearGradient(List<?> colors, long start, long end) {
        List<Object> real = new ArrayList<>();
        for (Object color : colors) {
            real.add(Color.real(color));
        }
        try {
            // tileMode defaulted (mask 8: Clamp)
            r = (Brush) MethodHandles.publicLookup().findStatic(Brush.Companion.class, "linearGradient-mHitzGk$default",
                    MethodType.methodType(Brush.class, Brush.Companion.class, List.class, long.class, long.class, int.class,
                            int.class, Object.class)).invoke(Brush.Companion, real, start, end, 0, 8, null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real brush behind a bridge one. */
    public static Object real(Object brush) {
        return brush instanceof LinearGradient ? ((LinearGradient) brush).r : brush;
    }
}
