package encoding;

import kotlin.text.CharsKt;

/** Bridge: Kotlin's hex digit value (throws on a non-hex character). */
public final class HexDigits {
    private HexDigits() {
    }

    public static int digitValue(char c) {
        return CharsKt.digitToInt(c, 16);
    }
}
