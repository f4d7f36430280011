package r7;

import kotlinx.serialization.descriptors.SerialKind;

/** Bridge: kotlinx's SerialKind.ENUM under its short name. */
public final class g_2 {
    public static final SerialKind.ENUM c = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
