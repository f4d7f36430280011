package app.support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Library helpers the compiled code shares (outlined bodies): a layout node's key hash, string joins. */
public final class Outlines {
    /** Updater.set for the composite key hash: remembers it and applies it to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }

    public static String concat(String first, Object middle, String last) {
        return first + middle + last;
    }
}
