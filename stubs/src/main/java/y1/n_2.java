package y1;

import kotlin.jvm.functions.Function0;

/** Bridge: a ComposeUiNode factory (() -> ComposeUiNode) under its short name. */
public interface n_2 extends Function0<Object> {
}
