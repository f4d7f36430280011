package v0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Bridge: a composable lambda under its short name; (key, block, tracked) makes the real ComposableLambdaImpl. */
public class a_2 extends lambda.ComposableContent {
    public a_2(int key, Object block, boolean tracked) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, lambda.AppBlock.of(block)));
    }

    public a_2(ComposableLambda real) {
        super(real);
    }
}
