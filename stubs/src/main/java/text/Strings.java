package text;

import kotlin.text.StringsKt;

/** Bridge: Kotlin's StringsKt under an invented name (strings.StringChecks is another name of it). */
public class Strings {
    protected Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // the dropped constant is the '.' delimiter (a file's extension)
    public static String orDefault(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }
}
