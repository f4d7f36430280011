package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** An app block handed to the real runtime as a composable lambda's body: the real composer reaching it is wrapped (n0.p_2.wrap) first. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppBlock implements Function2, Function3, Function4 {
    public final Object block;

    public AppBlock(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(n0.p_2.wrap(p1), p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, n0.p_2.wrap(p2), p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, n0.p_2.wrap(p3), p4);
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
}
