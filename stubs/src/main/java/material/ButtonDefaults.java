package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** Bridge: material3's ButtonDefaults under the login screen's name. */
public final class ButtonDefaults {
    public static final PaddingValues contentPadding =
            androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    private ButtonDefaults() {
    }

    /**
     * buttonColors with contentColor dropped (always default, bit 1): the values are the
     * container, disabled container and disabled content colours, the mask the real one.
     */
    public static ButtonColors buttonColors(long containerColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return (ButtonColors) MangledCalls.call(androidx.compose.material3.ButtonDefaults.class,
                androidx.compose.material3.ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", containerColor, 0L,
                disabledContainerColor, disabledContentColor, composer, 0, defaults | 1 << 1);
    }
}
