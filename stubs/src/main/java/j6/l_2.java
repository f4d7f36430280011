package j6;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Bridge: Kotlin's Collection.plus under its short name. */
public final class l_2 {
    private l_2() {
    }

    // plus on a collection always builds an ArrayList; the callers keep that type
    public static ArrayList y(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }
}
