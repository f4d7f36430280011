package j6;

/** Bridge: Kotlin's AbstractMap under its short name. */
public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
