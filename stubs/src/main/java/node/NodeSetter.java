package node;

import kotlin.jvm.functions.Function2;

/** Bridge: a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under its invented name. */
public interface NodeSetter extends Function2<Object, Object, Object> {
}
