package u6;

import kotlin.jvm.functions.Function2;

/** Bridge: Kotlin's Function2 under its short name; invoke calls i, a snapshot or layout scope wrapped for app code (n0.p_2.wrap). */
public interface e_2 extends Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(n0.p_2.wrap(p1), n0.p_2.wrap(p2));
    }
}
