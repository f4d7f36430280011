package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

/** Bridge: Kotlin's lazy under an invented name. */
public final class Lazies {
    private Lazies() {
    }

    // the caller hands the Json builder's settings; the dropped initializer builds Json with them
    public static Lazy of(Function1 jsonSettings) {
        return LazyKt.lazy(() -> u7.h.json(jsonSettings));
    }
}
