/*
 * Extends Kotlin's Random so that every nextBits call is answered by RandomSource.provider, which
 * is looked up anew on each draw.
 */
package app.crypto;

import kotlin.random.Random;

/**
 * The shared default random; every draw goes to the provider chosen for this SDK.
 */
public final class DefaultRandom extends Random {
    @Override
    public int nextBits(int bitCount) {
        return RandomSource.provider.nextBits(bitCount);
    }
}
