package lazylist;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.MutableIntState;

/** Bridge: the list's LazyItemScopeImpl; the real one keeps its own max-size states (the same Int.MAX_VALUE start). */
public final class ItemScope {
    public final LazyItemScopeImpl real = new LazyItemScopeImpl();
    /**
     * Null until assigned; the real scope never reads these.
     */
    public MutableIntState maxWidth;
    public MutableIntState maxHeight;
}
