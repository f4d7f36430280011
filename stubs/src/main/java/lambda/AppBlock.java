package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * An app block handed to the real runtime as a composable lambda's body: a three-argument block's
 * scope is wrapped (n0.p_2.wrap) first. One class an arity, as Kotlin's function casts check the arity.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AppBlock {
    public final Object block;

    AppBlock(Object block) {
        this.block = block;
    }

    public static Object of(Object block) {
        if (block instanceof Function4) {
            return new Of4(block);
        }
        return block instanceof Function3 ? new Of3(block) : new Of2(block);
    }

    // the runtime compares a lambda's new block with its old one
    @Override
    public boolean equals(Object other) {
        return other instanceof AppBlock && ((AppBlock) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    static final class Of2 extends AppBlock implements Function2 {
        Of2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(composer, changed);
        }
    }

    static final class Of3 extends AppBlock implements Function3 {
        Of3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(n0.p_2.wrap(p1), composer, changed);
        }
    }

    static final class Of4 extends AppBlock implements Function4 {
        Of4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, composer, changed);
        }
    }
}
