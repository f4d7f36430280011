package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Bridge: a composable lambda (the runtime's ComposableLambda) as app code holds it; invoke hands on to the real one. */
public class ComposableContent implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>,
        Function4<Object, Object, Composer, Integer, Unit> {
    public final ComposableLambda real;

    public ComposableContent(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        real.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Composer composer, Integer changed) {
        real.invoke(p1, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Composer composer, Integer changed) {
        real.invoke(p1, p2, composer, changed);
        return Unit.INSTANCE;
    }

    // Composers compare lambdas with equals: two bridges of one real lambda are the same lambda.
    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableContent && ((ComposableContent) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
