package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

import z0.q_2;

/** Bridge: BackgroundKt and ClickableKt (background, clickable) under a short name; Color/Role functions reached by handle. */
public final class a_2 {
    private static final MethodHandle BACKGROUND = find(BackgroundKt.class, "background-bw27NRU", Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = find(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class, boolean.class,
            String.class, androidx.compose.ui.semantics.Role.class, Function0.class, int.class, Object.class);

    /**
     * A missing name fails class initialization with a LinkageError, so both handles must resolve
     * before any method here runs.
     */
    private static MethodHandle find(Class<?> owner, String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(Modifier.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    /** background(brush, shape, alpha = 1); a null shape is the default RectangleShape. */
    public static q_2 a(Modifier modifier, Object brush, Shape shape, int defaults) {
        // The defaults mask is ignored; only a null shape is replaced.
        return q_2.of(BackgroundKt.background(q_2.real(modifier), (Brush) graphics.LinearGradient.real(brush),
                shape != null ? shape : RectangleShapeKt.getRectangleShape(), 1f));
    }

    /** background(color, shape). */
    public static q_2 b(Modifier modifier, long color, Shape shape) {
        return q_2.of((Modifier) androidx.compose.foundation.layout.b_2.call(BACKGROUND, q_2.real(modifier), color, shape));
    }

    /** clickable(onClick = onClick), the other arguments defaulted by the mask (7). */
    public static q_2 e(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return q_2.of((Modifier) androidx.compose.foundation.layout.b_2.call(CLICKABLE, q_2.real(modifier), enabled, onClickLabel,
                null, onClick, defaults, null));
    }
}
