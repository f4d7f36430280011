package p0;

import androidx.collection.ScatterSet;
import androidx.compose.runtime.collection.ScatterSetWrapper;

import java.util.AbstractSet;
import java.util.Iterator;

/** Bridge: the runtime's ScatterSetWrapper (a ScatterSet seen as a Set) under its short name; d is the set behind it. */
public final class f_2 extends AbstractSet<Object> {
    public final ScatterSetWrapper<Object> real;
    public final n.c0_2 d;

    @SuppressWarnings("unchecked")
    public f_2(ScatterSetWrapper<Object> real) {
        this.real = real;
        ScatterSet<Object> set = real.getSet$runtime_release();
        this.d = new n.c0_2(() -> set);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
