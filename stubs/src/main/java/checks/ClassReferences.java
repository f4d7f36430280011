package checks;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Bridge: Kotlin's Reflection (a class literal's KClass) under an invented name. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
