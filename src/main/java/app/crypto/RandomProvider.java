/*
 * Bridges a java.util.Random to Kotlin's AbstractPlatformRandom, which draws through getImpl.
 * getImpl calls getRandom each time, so a subclass decides which instance serves every draw.
 */
package app.crypto;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

/**
 * A Kotlin random drawing from the java.util.Random that getRandom hands out.
 */
public abstract class RandomProvider extends AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
