package d7;

import kotlin.text.StringsKt;

/** Bridge: Kotlin's String.equals(ignoreCase) under its short name. */
public final class p_2 {
    private p_2() {
    }

    public static boolean f(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
