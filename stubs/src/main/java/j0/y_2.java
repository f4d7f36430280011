package j0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** Bridge: material3's ButtonDefaults.buttonColors under its short name; the same call as material.ButtonDefaults. */
public final class y_2 {
    private y_2() {
    }

    public static ButtonColors a(long containerColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return material.ButtonDefaults.buttonColors(containerColor, disabledContainerColor, disabledContentColor,
                composer, defaults);
    }
}
