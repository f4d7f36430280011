package i6;

import kotlin.ResultKt;

/** Bridge: Kotlin's ResultKt under its short name. */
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
}
