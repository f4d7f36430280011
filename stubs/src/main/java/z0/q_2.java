package z0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Bridge: a Compose Modifier under its short name; wraps the real one, d is then. */
public class q_2 implements Modifier {
    public final Modifier m;

    public q_2(Modifier m) {
        this.m = m;
    }

    /** The real modifier behind a bridge; real library calls get this one. */
    public static Modifier real(Modifier m) {
        return m instanceof q_2 ? ((q_2) m).m : m;
    }

    /** A real modifier handed to app code under the short type. */
    public static q_2 of(Modifier m) {
        return m instanceof q_2 ? (q_2) m : new q_2(m);
    }

    public final q_2 d(Modifier other) {
        return of(m.then(real(other)));
    }

    @Override
    public Modifier then(Modifier other) {
        // Modifier's own then keeps this receiver inside a CombinedModifier; this one gives back
        // the real chain without the wrapper, and d wraps it again.
        return m.then(real(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return m.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return m.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return m.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return m.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && m.equals(real((Modifier) other));
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
