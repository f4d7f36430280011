package i6;

/** Bridge: Kotlin's Result.Failure (final, so a holder of the same field) under its short name. */
public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
