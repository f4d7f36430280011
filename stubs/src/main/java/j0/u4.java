package j0;

import h2.i0_2;

/** Bridge: material3's Typography under its short name: headlineSmall f, titleMedium h, bodyMedium k, bodySmall l. */
public final class u4 extends material.Typography {
    public final i0_2 f;
    public final i0_2 h;
    public final i0_2 k;
    public final i0_2 l;

    public u4(androidx.compose.material3.Typography real) {
        super(real);
        f = new i0_2(real.getHeadlineSmall());
        h = new i0_2(real.getTitleMedium());
        k = new i0_2(real.getBodyMedium());
        // l reuses the superclass's bodySmall instead of wrapping the real one again.
        l = bodySmall;
    }
}
