package b;

import androidx.activity.SystemBarStyle;

/** Bridge: SystemBarStyle (final, private constructor) under its short name; holds the real SystemBarStyle.auto. */
public final class n0_2 {
    public final SystemBarStyle style;

    public n0_2(int lightScrim, int darkScrim, m0_2 detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
