package g1;

import androidx.compose.ui.graphics.SolidColor;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Bridge: SolidColor under its short name; r is the real brush (its constructor takes a Color, so it is reached by handle). */
public final class s0_2 {
    public final SolidColor r;

    public s0_2(long color) {
        try {
            r = (SolidColor) MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)).invoke(color, null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
