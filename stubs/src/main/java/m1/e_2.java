package m1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Bridge: ImageVector.Builder under its short name, with the material icons' path call
 * (materialPath: black fill, butt caps, bevel joins); r is the real builder, callers build() it.
 * Kept because the Builder's constructor (Dp sizes, Color tint) and addPath (PathFillType, StrokeCap,
 * StrokeJoin) have mangled JVM names that Java can't call, reached here by handle.
 */
public final class e_2 {
    private static final MethodHandles.Lookup L = MethodHandles.publicLookup();
    private static final MethodHandle NEW;
    private static final MethodHandle ADD_PATH;
    private static final int BEVEL;

    static {
        try {
            NEW = L.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class, float.class,
                    float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class));
            ADD_PATH = L.findVirtual(ImageVector.Builder.class, "addPath-oIyEayM", MethodType.methodType(ImageVector.Builder.class,
                    List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class,
                    int.class, float.class, float.class, float.class, float.class));
            BEVEL = (int) L.findVirtual(StrokeJoin.Companion.class, "getBevel-LxFBmk8", MethodType.methodType(int.class))
                    .invoke(StrokeJoin.Companion);
        } catch (Throwable e) {
            throw new LinkageError("ImageVector.Builder", e);
        }
    }

    public final ImageVector.Builder r;

    /** The constructor with its default mask (96: tint color and blend mode defaulted). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            // The final null fills the DefaultConstructorMarker slot of the defaults constructor;
            // the bits set in defaults make it ignore the matching arguments.
            r = (ImageVector.Builder) NEW.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, defaults, null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** materialPath: the nodes filled with fill. */
    public static void a(e_2 builder, List<?> nodes, g1.s0_2 fill) {
        try {
            // fill.r is the real brush; the stroke is null, so only the fill draws, and the stroke
            // alpha, width and miter of 1 have no effect.
            ADD_PATH.invoke(builder.r, nodes, VectorKt.getDefaultFillType(), VectorKt.DefaultPathName, fill.r, 1f, null, 1f, 1f,
                    VectorKt.getDefaultStrokeLineCap(), BEVEL, 1f, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd,
                    VectorKt.DefaultTrimPathOffset);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
