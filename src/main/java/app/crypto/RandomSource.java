/*
 * Holds a shared DefaultRandom and a Random provider chosen once at class load by platform level:
 * SeededRandomProvider below API 34, otherwise ThreadLocalRandomSource.
 */
package app.crypto;

import android.os.Build;

import random.ThreadLocalRandomSource;

public abstract class RandomSource {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
    public static final kotlin.random.Random provider;

    static {
        Integer num = Build.VERSION.SDK_INT;
        provider = num != null && num.intValue() < 34 ? new SeededRandomProvider() : new ThreadLocalRandomSource();
    }

    public RandomSource() {
    }

    public RandomSource(int i) {
    }
}
