package j6;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Bridge: Kotlin's EmptyMap under its short name. */
public final class u_2 {
    public static final Map d = MapsKt.emptyMap();

    private u_2() {
    }
}
