package threads;

/**
 * Bridge: Kotlin's per-thread holders (merged anonymous ThreadLocal subclasses picked by kind)
 * under an invented name. Kind 2 is kotlin.random's fallback: a java.util.Random per thread.
 */
public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind, not only 2, starts each thread with a new java.util.Random.
     */
    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
