package u6;

import kotlin.jvm.functions.Function0;

/** Bridge: Kotlin's Function0 under its short name; invoke() calls b(). */
public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
