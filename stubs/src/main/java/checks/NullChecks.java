package checks;

import kotlin.jvm.internal.Intrinsics;

/** Bridge: Kotlin's Intrinsics null checks under an invented name. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkArgumentNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkResultNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
