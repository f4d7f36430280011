package node;

/** Bridge: ComposeUiNode.Companion's Constructor and setters under their invented names (see y1.i_2). */
public final class UiNodeOps {
    public static final NodeFactory constructor = y1.i_2.b;
    public static final NodeSetter setMeasurePolicy = y1.i_2.e;
    public static final NodeSetter setLocalMap = y1.i_2.d;
    public static final NodeSetter setCompositeKeyHash = y1.i_2.f;
    public static final NodeSetter setModifier = y1.i_2.c;
}
