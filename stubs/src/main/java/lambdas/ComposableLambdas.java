package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Bridge: rememberComposableLambda under the name LoginScreenKt calls. */
public class ComposableLambdas {
    public static v0.a_2 remember(int key, Object block, Composer composer) {
        // The lambda is always tracked, and the runtime gets the block wrapped by AppBlock.of.
        return new v0.a_2(ComposableLambdaKt.rememberComposableLambda(key, true, lambda.AppBlock.of(block), composer, 0));
    }
}
