package u6;

import kotlin.jvm.functions.Function1;

/** Bridge: Kotlin's Function1 under its short name; invoke calls j, a snapshot or layout scope wrapped for app code (n0.p_2.wrap). */
public interface c_2 extends Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(n0.p_2.wrap(p1));
    }
}
