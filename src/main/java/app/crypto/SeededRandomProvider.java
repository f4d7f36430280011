/*
 * Supplies a java.util.Random taken from a ThreadLocalHolder, checking that the holder returned a
 * value before casting it.
 */
package app.crypto;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;
import threads.ThreadLocalHolder;

public final class SeededRandomProvider extends RandomProvider {
    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder(2);

    @Override // app.crypto.RandomProvider
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
