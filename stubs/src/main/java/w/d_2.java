package w;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Bridge: LazyListScope (the real LazyListIntervalContent) under its short name; a is its interval list. */
public final class d_2 implements LazyListScope {
    private final LazyListScope r;
    public final f0.l_2 a;

    public d_2(LazyListScope r) {
        this.r = r;
        // This cast accepts only the runtime's LazyListIntervalContent, not every LazyListScope.
        this.a = new f0.l_2(((LazyListIntervalContent) r).getIntervals());
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        r.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        r.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        r.stickyHeader(key, contentType, content);
    }
}
