package checks;

import kotlin.jvm.internal.Intrinsics;

/** Bridge: Kotlin's Intrinsics under an invented name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
