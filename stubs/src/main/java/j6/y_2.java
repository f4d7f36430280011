package j6;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Bridge: Kotlin's Map.getValue under its short name. */
public final class y_2 {
    private y_2() {
    }

    public static Object a(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
