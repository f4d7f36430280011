package material;

import h2.i0_2;

/**
 * Bridge: material3's Typography under the login screen's name (the real class is final); holds
 * the styles the screens read as fields, taken from the theme's real Typography.
 */
public class Typography {
    /**
     * Only two of material3's styles are kept.
     */
    public final i0_2 bodySmall;
    public final i0_2 labelSmall;

    public Typography(androidx.compose.material3.Typography real) {
        bodySmall = new i0_2(real.getBodySmall());
        labelSmall = new i0_2(real.getLabelSmall());
    }
}
