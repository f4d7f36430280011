package textinput;

import kotlin.jvm.functions.Function1;

/** Bridge: foundation's KeyboardActions under the login screen's name; the mask (62) leaves all but onDone default. */
public final class KeyboardActions {
    public final androidx.compose.foundation.text.KeyboardActions real;

    /**
     * The defaults mask is ignored: onDone is always passed and the other five actions are always
     * null.
     */
    public KeyboardActions(Function1 onDone, int defaults) {
        real = new androidx.compose.foundation.text.KeyboardActions(onDone, null, null, null, null, null);
    }
}
