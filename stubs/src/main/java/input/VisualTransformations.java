package input;

import androidx.compose.ui.text.input.VisualTransformation;

/** Bridge: VisualTransformation.None under the login screen's name. */
public final class VisualTransformations {
    public static final VisualTransformation NONE = VisualTransformation.Companion.getNone();

    private VisualTransformations() {
    }
}
