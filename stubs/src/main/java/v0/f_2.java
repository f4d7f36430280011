package v0;

import androidx.compose.runtime.Composer;

/** Bridge: rememberComposableLambda under its short name. */
public class f_2 extends lambdas.ComposableLambdas {
    public static a_2 b(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
