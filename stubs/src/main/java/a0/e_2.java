package a0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Bridge: RoundedCornerShapeKt under its short name; RoundedCornerShape(dp) is reached by handle. */
public final class e_2 {
    public static RoundedCornerShape a(float radius) {
        try {
            return (RoundedCornerShape) MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class,
                    "RoundedCornerShape-0680j_4", MethodType.methodType(RoundedCornerShape.class, float.class)).invoke(radius);
        } catch (Throwable e) {
            // Any failure, even one thrown inside the library function, becomes an
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
