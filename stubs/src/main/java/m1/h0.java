package m1;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Bridge: the vector default path fill type (PathFillType.NonZero) under its short name. */
public final class h0 {
    public static final int a = VectorKt.getDefaultFillType();
}
