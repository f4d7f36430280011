package u6;

import kotlin.jvm.functions.Function3;

/** Bridge: Kotlin's Function3 under its short name; invoke calls h, a snapshot or layout scope wrapped for app code (n0.p_2.wrap). */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(n0.p_2.wrap(p1), n0.p_2.wrap(p2), n0.p_2.wrap(p3));
    }
}
