package i6;

import kotlin.LazyThreadSafetyMode;

/** Bridge: Kotlin's LazyThreadSafetyMode (an enum) under its short name. */
public final class g_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private g_2() {
    }
}
