package j6;

/** Bridge: Kotlin's AbstractCollection under its short name. */
public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
