package y1;

/** Bridge: a ComposeUiNode setter under its short name (the same as node.NodeSetter). */
public interface h extends node.NodeSetter {
}
