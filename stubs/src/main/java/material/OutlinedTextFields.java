package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import textinput.KeyboardActions;
import textinput.KeyboardOptions;

/** Bridge: material3's OutlinedTextField (of a String) under the login screen's name. */
public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    /**
     * The compiled form dropped prefix, suffix, supportingText, isError and shape as defaults
     * (bits 10 to 13 and 21); the mask keeps the real positions, changed masks go as 0.
     */
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, h2.i0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, TextFieldColors colors, Composer composer, int changed,
            int changed1, int defaults) {
        // changed and changed1 are ignored; with three zero masks, material3 compares every
        // argument itself.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                h2.i0_2.real(textStyle), label, placeholder, leadingIcon, trailingIcon, null, null, null, false,
                visualTransformation, keyboardOptions != null ? keyboardOptions.real : null,
                keyboardActions != null ? keyboardActions.real : null, singleLine, maxLines, minLines,
                interactionSource, null, colors != null ? colors.getReal() : null, composer, 0, 0, 0,
                defaults | 0xF << 10 | 1 << 21);
    }
}
