package v7;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Bridge: kotlinx-json's printQuoted under its short name. */
public final class l_2 {
    private l_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
