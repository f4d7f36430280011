package j6;

import kotlin.collections.CollectionsKt;

/** Bridge: Kotlin's collectionSizeOrDefault under its short name. */
public final class n_2 {
    private n_2() {
    }

    public static int h(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
