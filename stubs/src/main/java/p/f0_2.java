package p;

import androidx.compose.animation.ExitTransition;

/** Bridge: animation's ExitTransition under its short name; a is its TransitionData, whose b_3 is hold. */
public final class f0_2 {
    public final ExitTransition real;
    public final Data a;

    public f0_2(ExitTransition real) {
        this.real = real;
        this.a = new Data(real.getData$animation_release().getHold());
    }

    /** TransitionData as read here. */
    public static final class Data {
        public final boolean b_3;

        Data(boolean hold) {
            this.b_3 = hold;
        }
    }
}
