package app.tasks;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import helpers.Hidden;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Bridge: material3's dropdown anchor semantics (the expandable modifier's semantics block) under
 * its invented name. That block is a package-private lambda of material3, so it is built
 * reflectively and run as is, for the read-only anchor the dropdown uses.
 */
public final class AnchorSemantics implements Function1<SemanticsPropertyReceiver, Unit> {
    private final Function1<SemanticsPropertyReceiver, Unit> real;

    @SuppressWarnings("unchecked")
    public AnchorSemantics(boolean expanded, String expandedDescription, String collapsedDescription,
            String toggleDescription, Function0<Unit> onExpandedChange, SoftwareKeyboardController keyboardController) {
        real = (Function1<SemanticsPropertyReceiver, Unit>) Hidden.create("androidx.compose.material3.ExposedDropdownMenu_androidKt$expandable$2",
                "PrimaryNotEditable" /* MenuAnchorType.PrimaryNotEditable */, expanded, expandedDescription,
                collapsedDescription, toggleDescription, onExpandedChange, keyboardController);
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        return real.invoke(receiver);
    }
}
