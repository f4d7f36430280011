package j6;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Bridge: Kotlin's setOf under its short name. */
public final class b0_2 {
    private b0_2() {
    }

    public static Set b(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
