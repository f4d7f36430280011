package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Bridge: Kotlin's listOf under an invented name. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
