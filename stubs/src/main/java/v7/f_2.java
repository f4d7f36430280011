package v7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/** Bridge: kotlinx-json's namingStrategy(descriptor, json) under its short name. */
public final class f_2 {
    private f_2() {
    }

    public static JsonNamingStrategy g(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
