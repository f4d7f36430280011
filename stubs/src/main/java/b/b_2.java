package b;

import androidx.compose.runtime.Composer;

import app.support.Outlines;

import kotlin.jvm.functions.Function2;

/** Library helpers the compiled code shares (outlined bodies), the same as app.support.Outlines. */
public final class b_2 {
    @SuppressWarnings("rawtypes")
    public static void r(int remembered, Composer composer, int hash, Function2 setter) {
        Outlines.setCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static String f(String first, Object middle, String last) {
        return Outlines.concat(first, middle, last);
    }

    public static String j(StringBuilder builder, Object middle, String last) {
        return builder.append(middle).append(last).toString();
    }
}
