package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Bridge: Kotlin's lazy under an invented name. */
public final class Lazies {
    private Lazies() {
    }

    // the caller hands the Json builder's settings; the dropped initializer builds Json with them
    public static Lazy of(Function1 jsonSettings) {
        // The Json is built on the first read of the value, from Json.Default with the caller's
        // settings.
        return LazyKt.lazy(() -> JsonKt.Json(Json.Default, jsonSettings));
    }
}
