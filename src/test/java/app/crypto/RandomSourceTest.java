/*
 * Checks that three Random sources stay within the ranges asked of them over 100 draws each. It
 * also checks that ValidationException keeps a non-empty message and rejects an empty one.
 */
package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import errors.ValidationException;
import random.ThreadLocalRandomSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// Plain Application: the tests need no part of the app's own start.
@Config(application = android.app.Application.class)
public class RandomSourceTest {
    @Test
    public void randomSourcesStayInTheirRanges() {
        // SDK 35 picks the thread-local source.
        assertTrue(RandomSource.provider instanceof ThreadLocalRandomSource);
        for (kotlin.random.Random random : new kotlin.random.Random[]{RandomSource.DEFAULT, RandomSource.provider, new SeededRandomProvider()}) {
            for (int i = 0; i < 100; i++) {
                // The upper bound is exclusive, so only 3, 4, 5 and 6 may appear.
                int value = random.nextInt(3, 7);
                assertTrue(value >= 3 && value < 7);
                double d = random.nextDouble();
                // nextDouble must land in [0, 1) and never reach 1.
                assertTrue(d >= 0 && d < 1);
            }
        }
    }

    @Test
    public void validationNeedsAMessage() {
        assertEquals("Neispravno", new ValidationException("Neispravno").getMessage());
        assertThrows(IllegalArgumentException.class, () -> new ValidationException(""));
    }
}
