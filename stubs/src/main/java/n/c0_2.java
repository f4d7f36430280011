package n;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;

import java.util.function.Supplier;

/** Bridge: androidx.collection's (Mutable)ScatterSet under its short name: a its metadata, b its elements (as when bridged), a(e) adds. */
public final class c0_2 {
    public final long[] a;
    public final Object[] b;
    private final Supplier<? extends ScatterSet<Object>> set;

    public c0_2(Supplier<? extends ScatterSet<Object>> set) {
        this.set = set;
        // a and b are read once; a resize doesn't reach them.
        this.a = set.get().metadata;
        this.b = set.get().elements;
    }

    public boolean a(Object element) {
        return ((MutableScatterSet<Object>) set.get()).add(element);
    }
}
