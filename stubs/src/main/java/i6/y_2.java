package i6;

import kotlin.Unit;

/** Bridge: kotlin.Unit under its short name. */
public final class y_2 {
    public static final Unit a = Unit.INSTANCE;

    private y_2() {
    }
}
