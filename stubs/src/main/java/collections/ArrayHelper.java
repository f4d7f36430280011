package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Bridge: Kotlin's Array.asList under an invented name. */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
