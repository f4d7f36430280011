package v6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Bridge: Kotlin's Reflection under its short name. */
public final class u_2 {
    private u_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
