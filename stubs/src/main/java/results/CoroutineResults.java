package results;

import kotlin.ResultKt;

/** Bridge: Kotlin's ResultKt under an invented name. */
public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
