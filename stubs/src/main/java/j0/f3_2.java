package j0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Buttons;
import material.MangledCalls;

/**
 * Bridge: material3's buttons, Card and SnackbarHost under one short name. Where the compiled
 * call passed no default mask, a null (or false enabled) argument stands for the default.
 */
public final class f3_2 {
    private f3_2() {
    }

    /** Button. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues padding, Function3 content, Composer composer,
            int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer,
                changed, defaults);
    }

    /** Card with onClick; the elevation comes from k, the border and interaction source are defaults. */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors,
            Elevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        // The caller's changed flags are not passed on here or in f, g, h and j: 0 goes to the
        // library, so Compose compares each argument itself instead of trusting the caller's bits.
        Object realElevation = MangledCalls.call(CardDefaults.class, CardDefaults.INSTANCE, "cardElevation-aqJV_2Y",
                elevation.defaultElevation, 0f, 0f, 0f, 0f, 0f, composer, 0, elevation.defaults);
        CardKt.Card(onClick, modifier, enabled, shape, colors, (androidx.compose.material3.CardElevation) realElevation,
                null, null, content, composer, 0, defaults | 1 << 6 | 1 << 7);
    }

    /** IconButton (colors and interaction source default). */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            Function2 content, Composer composer, int changed) {
        // A false enabled sets the default bit, and material3's default is enabled. So, unlike a
        // direct IconButton call with enabled false, these buttons (and g's) always show as
        // enabled.
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, content, composer, 0,
                (modifier == null ? 1 << 1 : 0) | (enabled ? 0 : 1 << 2) | (colors == null ? 1 << 3 : 0) | 1 << 4);
    }

    /** OutlinedButton (padding and interaction source default). */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content,
                composer, 0, (modifier == null ? 1 << 1 : 0) | (enabled ? 0 : 1 << 2) | (shape == null ? 1 << 3 : 0)
                        | (colors == null ? 1 << 4 : 0) | (elevation == null ? 1 << 5 : 0)
                        | (border == null ? 1 << 6 : 0) | 1 << 7 | 1 << 8);
    }

    /** SnackbarHost of the bridged host state. */
    public static void h(z3_2 state, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(state.real, modifier, snackbar, composer, 0,
                (modifier == null ? 1 << 1 : 0) | (snackbar == null ? 1 << 2 : 0));
    }

    /** TextButton. */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * CardDefaults.cardColors with the content colours dropped (always default): the values are
     * the container and disabled container colours, the mask the real one.
     */
    public static CardColors j(long containerColor, long disabledContainerColor, Composer composer, int changed,
            int defaults) {
        return (CardColors) MangledCalls.call(CardDefaults.class, CardDefaults.INSTANCE, "cardColors-ro_MJ88",
                containerColor, 0L, disabledContainerColor, 0L, composer, 0, defaults | 1 << 1 | 1 << 3);
    }

    /** CardDefaults.cardElevation's arguments (its mask, then the default elevation); Card resolves them with its composer. */
    public static Elevation k(int defaults, float defaultElevation) {
        return new Elevation(defaults, defaultElevation);
    }

    /** The arguments of a cardElevation call, made where no composer is at hand. */
    public static final class Elevation {
        final int defaults;
        final float defaultElevation;

        Elevation(int defaults, float defaultElevation) {
            this.defaults = defaults;
            this.defaultElevation = defaultElevation;
        }
    }
}
