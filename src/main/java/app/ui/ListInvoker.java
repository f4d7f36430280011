/*
 * Wraps a list behind the one-argument j call, with mode choosing how the list is used. Mode 0
 * treats the argument as an index into items. Any other mode treats items as listeners and passes
 * the argument to each one.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ListInvoker extends Lambda<Object> implements u6.c_2 {
    public final int mode;
    public final List items;

    public ListInvoker(int mode, List items) {
        // Arity 1 for the Lambda base, matching the single argument of j.
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                // The element is looked up and discarded, so the call returns null; an index
                // outside the list throws from get.
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                // Forwards the argument to every listener in the list.
                List listeners = this.items;
                // The size is read once before the loop. Listeners run in list order, and one that
                // throws stops the rest.
                int size = listeners.size();
                for (int index = 0; index < size; index++) {
                    ((u6.c_2) listeners.get(index)).j(obj);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
