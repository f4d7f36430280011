package y1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/** Bridge: ComposeUiNode.Companion's Constructor and setters under their short names; values reach the real ones unwrapped. */
public final class i_2 {
    private static final ComposeUiNode.Companion N = ComposeUiNode.Companion;

    public static final n_2 b = () -> N.getConstructor().invoke();

    public static final h c = (node, value) -> N.getSetModifier().invoke((ComposeUiNode) node, z0.q_2.real((Modifier) value));

    public static final h d = (node, value) -> N.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, (CompositionLocalMap) value);

    public static final h e = (node, value) -> N.getSetMeasurePolicy().invoke((ComposeUiNode) node, (MeasurePolicy) w1.f0_2.real(value));

    public static final h f = (node, value) -> N.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) value);
}
