package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: material3's LocalTypography under the login screen's name (the same local as j0.v4_2.a). */
public final class Typographies {
    public static final ProvidableCompositionLocal<j0.u4> local = j0.v4_2.a;

    private Typographies() {
    }
}
