package n0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Bridge: a restart scope under its short name; the block app code puts in updateBlock reruns the composable. */
public class n1_2 extends runtime.RestartScope {
    /** Registers with the real scope at once; the block is read when the scope reruns, after the code assigned it. */
    @SuppressWarnings("unchecked")
    public static n1_2 of(ScopeUpdateScope real) {
        n1_2 scope = new n1_2();
        real.updateScope((composer, changed) -> {
            Object block = scope.updateBlock;
            if (block != null) {
                ((Function2<Object, Object, Object>) block).invoke(p_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }
}
