package a5;

import androidx.compose.foundation.lazy.LazyListInterval;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Bridge: LazyListInterval (key, content type and item content of some items) under its short name; r is the real one. */
public final class c_2 {
    public final LazyListInterval r;

    @SuppressWarnings("unchecked")
    public c_2(Object key, Object type, Object item) {
        r = new LazyListInterval((Function1) key, (Function1) type, (Function4) item);
    }
}
