package listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Bridge: Play services' record of a client's pending completers (listeners) and the listener that
 * drops one when its task completes (holder, completer); the library keeps both package-private.
 */
public final class ListenerHolder implements OnCompleteListener<Object> {
    public final Map<Object, Boolean> listeners;
    private final ListenerHolder holder;
    private final Object completer;

    public ListenerHolder() {
        this(null, null);
    }

    public ListenerHolder(ListenerHolder holder, Object completer) {
        // Only the root holder has the map, whose weak keys let completers go once they are
        // unreachable; a child holds none.
        this.listeners = holder == null ? Collections.synchronizedMap(new WeakHashMap<>()) : null;
        this.holder = holder;
        this.completer = completer;
    }

    @Override
    public void onComplete(Task<Object> task) {
        holder.listeners.remove(completer);
    }
}
