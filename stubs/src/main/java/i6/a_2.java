package i6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Bridge: Kotlin's ResultKt and LazyKt under their short name. */
public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        // a failure made by b() is a k_2, any other one a real Result.Failure
        ResultKt.throwOnFailure(result instanceof k_2 ? ResultKt.createFailure(((k_2) result).exception) : result);
    }

    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    public static f_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return f_2.of(LazyKt.lazy(mode, initializer));
    }
}
