package material;

import runtime.CompositionLocalKey;

/** Bridge: material3's LocalTypography under the login screen's name (the same local as j0.v4_2.a). */
public final class Typographies {
    public static final CompositionLocalKey local = j0.v4_2.a;

    private Typographies() {
    }
}
