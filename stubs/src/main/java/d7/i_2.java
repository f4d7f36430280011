package d7;

import kotlin.text.StringsKt;

/** Bridge: Kotlin's StringsKt under its short name. */
public final class i_2 {
    private i_2() {
    }

    public static boolean w(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // the dropped constant is the '.' delimiter (a file's extension)
    public static String F(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }
}
