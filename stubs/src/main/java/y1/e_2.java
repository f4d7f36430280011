package y1;

import androidx.compose.ui.node.NodeCoordinator;

import helpers.Hidden;

import kotlin.jvm.functions.Function1;

/** Bridge: an R8-merged lambda class under its short name; h is NodeCoordinator's onCommitAffectingLayer (private there). */
public final class e_2 {
    public static final Function1<?, ?> h = (Function1<?, ?>) Hidden.field(NodeCoordinator.class, null, "onCommitAffectingLayer");

    private e_2() {
    }
}
