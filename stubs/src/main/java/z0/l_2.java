package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import helpers.Hidden;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Bridge: ui's ComposedModifier (private there) under its short name; c is its factory, taking and giving bridged modifiers. */
public final class l_2 extends o_2 {
    public final Lambda c;

    @SuppressWarnings("unchecked")
    public l_2(Modifier.Element m) {
        super(m);
        Function3<Object, Object, Object, Object> factory = (Function3<Object, Object, Object, Object>) Hidden.call(m.getClass(), m, "getFactory");
        this.c = new Factory(factory);
    }

    private static final class Factory extends Lambda<Object> implements u6.f_2 {
        private final Function3<Object, Object, Object, Object> real;

        Factory(Function3<Object, Object, Object, Object> real) {
            super(3);
            this.real = real;
        }

        @Override
        public Object h(Object modifier, Object composer, Object changed) {
            // This factory gives q_2 wrappers, not the Modifier the real one returns.
            return q_2.of((Modifier) real.invoke(q_2.real((Modifier) modifier), (Composer) composer, changed));
        }
    }
}
