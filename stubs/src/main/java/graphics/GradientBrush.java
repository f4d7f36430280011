package graphics;

import java.util.List;

/** Bridge: the linear gradient brush under its other name (the style code's). */
public final class GradientBrush extends LinearGradient {
    public GradientBrush(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
