package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Bridge: material3's Button and TextButton. The compiled calls dropped the interaction source
 * (and the text button its border and padding) as defaults; changed masks go as 0.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues padding, Function3 content, Composer composer,
            int changed, int defaults) {
        // The caller's changed is ignored; with 0, material3 compares every argument itself
        // instead of skipping on the caller's bits.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, null, content, composer,
                0, defaults | 1 << 8);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer,
                0, defaults | 1 << 6 | 1 << 7 | 1 << 8);
    }
}
