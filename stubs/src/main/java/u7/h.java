package u7;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Bridge: the flags of kotlinx-json's JsonBuilder the app's Json lambdas set as fields: a
 * explicitNulls, b ignoreUnknownKeys, c coerceInputValues. json() hands them to the real builder.
 */
public final class h {
    public boolean a = true;
    public boolean b;
    public boolean c;

    /** Json { action } with the flags action sets on the bridge. */
    public static Json json(Function1<Object, ?> action) {
        h flags = new h();
        action.invoke(flags);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setExplicitNulls(flags.a);
            builder.setIgnoreUnknownKeys(flags.b);
            builder.setCoerceInputValues(flags.c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
