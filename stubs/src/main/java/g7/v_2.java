package g7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Bridge: kotlinx CoroutineScope under its short name; of() adapts a real one reaching app code. */
public interface v_2 extends CoroutineScope {
    static Object of(Object value) {
        // a producer scope keeps its own type: only plain scopes are adapted
        if (!(value instanceof CoroutineScope) || value instanceof v_2
                || value instanceof kotlinx.coroutines.channels.ProducerScope) {
            return value;
        }
        CoroutineContext context = ((CoroutineScope) value).getCoroutineContext();
        return (v_2) () -> context;
    }
}
