package x0;

/**
 * Bridge: StateObjectImpl's "was it read in this reader kind" (e). Its real form is internal, so
 * the runtime's objects are not of this type and app code takes them as read everywhere: it
 * invalidates more, never less.
 */
public interface u_2 {
    boolean e(int readerKind);
}
