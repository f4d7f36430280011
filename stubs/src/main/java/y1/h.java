package y1;

import kotlin.jvm.functions.Function2;

/** Bridge: a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under its short name. */
public interface h extends Function2<Object, Object, Object> {
}
