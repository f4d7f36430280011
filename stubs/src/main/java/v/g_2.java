package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Bridge: an Arrangement (spacedBy when made from a dp) under its short name; wraps the real one. */
public final class g_2 implements b_2, d_2, Arrangement.HorizontalOrVertical {
    private static final MethodHandle SPACED_BY;

    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("spacedBy", e);
        }
    }

    public final Object r;

    g_2(Object r) {
        this.r = r;
    }

    public g_2(float space) {
        this(androidx.compose.foundation.layout.b_2.call(SPACED_BY, Arrangement.INSTANCE, space));
    }

    /** The real arrangement behind a bridge one. */
    public static Object real(Object arrangement) {
        return arrangement instanceof g_2 ? ((g_2) arrangement).r : arrangement;
    }

    /**
     * Unlike Arrangement.Start or Top, which are only Horizontal or only Vertical, every g_2 is
     * both, and the arrange for the side r lacks fails its cast.
     */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        ((Arrangement.Horizontal) r).arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        ((Arrangement.Vertical) r).arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && r.equals(((g_2) other).r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
