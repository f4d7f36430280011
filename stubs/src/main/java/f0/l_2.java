package f0;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/** Bridge: a lazy list's MutableIntervalList under its short name; a adds an interval of size items. */
public final class l_2 {
    private final MutableIntervalList<LazyListInterval> r;

    public l_2(MutableIntervalList<LazyListInterval> r) {
        this.r = r;
    }

    public void a(int size, a5.c_2 interval) {
        r.addInterval(size, interval.r);
    }
}
