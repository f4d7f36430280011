package functions;

/** Bridge: Kotlin's Function2 with its type arguments, so a SuspendLambda (a Function<Object>) can implement it. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
