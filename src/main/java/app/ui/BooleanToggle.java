/*
 * A no-argument callback that writes a fixed Boolean into a Compose MutableState, chosen by kind.
 * Kinds 0 and 3 write true and kind 5 flips the current value. Every other kind writes false,
 * including any value outside 0 to 7, such as the 8 that DropdownMenuContent uses. It returns
 * Unit, so it fits wherever a Kotlin () -> Unit is expected.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class BooleanToggle implements Function0 {
    public final int kind;
    public final MutableState state;

    public BooleanToggle(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                MutableState toggled = this.state;
                // Reads and then writes the same state, so false becomes true and true becomes
                // false.
                toggled.setValue(!((Boolean) toggled.getValue()).booleanValue());
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
