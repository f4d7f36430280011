package j6;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Bridge: Kotlin's EmptyList under its short name. */
public final class t_2 {
    public static final List d = CollectionsKt.emptyList();

    private t_2() {
    }
}
