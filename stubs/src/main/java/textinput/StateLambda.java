package textinput;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Bridge: the lambda the lazy list derives its interval content from, over the state holding the
 * newest LazyListScope content (kind 3, the only one the login screen makes).
 */
public final class StateLambda implements Function0<Object> {
    private final State content;

    /**
     * The kind argument is ignored: every kind builds LazyListIntervalContent from the state's
     * current value.
     */
    public StateLambda(State content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke() {
        return new LazyListIntervalContent((Function1) content.getValue());
    }
}
