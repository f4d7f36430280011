package y6;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

/** Bridge: Kotlin's Random under its short name; e.a() is its platform java.util.Random. */
public final class d_2 {
    public static final Random.Default d = Random.Default;
    public static final d_2 e = new d_2();

    private d_2() {
    }

    public java.util.Random a() {
        return PlatformRandomKt.asJavaRandom(d);
    }
}
