package y1;

/** Bridge: a ComposeUiNode factory under its short name (the same as node.NodeFactory). */
public interface n_2 extends node.NodeFactory {
}
