package b;

import androidx.compose.runtime.Composer;

import app.support.Outlines;

import kotlin.jvm.functions.Function2;

/** Bridge: the compiler's shared outlines (hash folding, string building, a node's key hash) under their short name. */
public final class b_2 {
    private b_2() {
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String f(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The same as Outlines.setCompositeKeyHash. */
    @SuppressWarnings("rawtypes")
    public static void r(int remembered, Composer composer, int hash, Function2 setter) {
        Outlines.setCompositeKeyHash(remembered, composer, hash, setter);
    }
}
