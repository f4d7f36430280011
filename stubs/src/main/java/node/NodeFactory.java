package node;

import kotlin.jvm.functions.Function0;

/** Bridge: a ComposeUiNode factory (() -> ComposeUiNode) under its invented name. */
public interface NodeFactory extends Function0<Object> {
}
