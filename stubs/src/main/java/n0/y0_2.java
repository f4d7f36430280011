package n0;

import androidx.compose.runtime.MutableState;

/** Bridge: Compose's MutableState under its short name. */
public interface y0_2 extends MutableState<Object> {
}
