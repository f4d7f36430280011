package v6;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/** Bridge: Kotlin's Intrinsics under its short name. */
public final class i_2 {
    private i_2() {
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // an array seen as a list (only a merged lambda body no caller selects uses it)
    public static Object h(Object[] array) {
        return ArraysKt.asList(array);
    }
}
