package reflection;

import kotlin.reflect.KProperty0;

/** Bridge: Kotlin's KProperty0 (a bound property reference, also a Function0) under an invented name. */
public interface PropertyGetter extends KProperty0 {
}
