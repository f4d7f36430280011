package j6;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Bridge: Kotlin's listOf under its short name. */
public final class m_2 {
    private m_2() {
    }

    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List e(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
