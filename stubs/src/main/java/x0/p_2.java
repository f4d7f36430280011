package x0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

/** Bridge: SnapshotStateList under its short name (the real one is final): every read and write goes to a real one, so changes recompose. */
public class p_2 extends AbstractList<Object> implements java.util.RandomAccess {
    /**
     * modCount never changes here, so these iterators never throw on a change made mid-loop, as
     * SnapshotStateList's do.
     */
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean addAll(java.util.Collection<?> elements) { return real.addAll(elements); }
    @Override public void clear() { real.clear(); }
}
