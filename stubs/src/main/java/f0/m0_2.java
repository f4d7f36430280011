package f0;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/** Bridge: foundation's TextFieldSelectionManager (final) under its short name; holds the real one. */
public final class m0_2 {
    public final TextFieldSelectionManager real;

    public m0_2(TextFieldSelectionManager real) {
        this.real = real;
    }
}
