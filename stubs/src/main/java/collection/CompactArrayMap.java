package collection;

import androidx.collection.ArrayMap;

/** Bridge: androidx.collection's ArrayMap under its invented name. */
public class CompactArrayMap<K, V> extends ArrayMap<K, V> {
    public CompactArrayMap(int capacity) {
        super(capacity);
    }
}
