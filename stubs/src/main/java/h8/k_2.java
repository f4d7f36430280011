package h8;

import helpers.Hidden;

import kotlin.jvm.functions.Function0;

/** Bridge: an R8-merged lambda class under its short name; kind 6 (the one used) is NodeCoordinator's drawBlock body, drawContainedDrawModifiers(canvas, layer): the real private lambda. */
public final class k_2 implements Function0<Object> {
    private final Function0<?> real;

    public k_2(y1.z0_2 coordinator, g1.s_2 canvas, j1.b_2 layer, int kind) {
        // kind is ignored, so any kind builds the drawBlock lambda.
        real = (Function0<?>) Hidden.create("androidx.compose.ui.node.NodeCoordinator$drawBlock$1$1",
                coordinator.real, canvas, layer == null ? null : layer.real);
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
