package app.ui;

import app.history.compose.StatusCardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Composable wrapper that forwards the stored label, count, icon, color, modifier and click
 * action to the file field.
 */
public final class FileFieldContent implements u6.e_2 {
    public final String label;
    public final Integer count;
    public final ImageVector icon;
    public final long color;
    public final z0.q_2 modifier;
    public final Function0 onClick;

    public FileFieldContent(String label, Integer count, ImageVector icon, long color, z0.q_2 modifier, Function0 onClick, int flags) {
        this.label = label;
        this.count = count;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        changedArg.getClass();
        // The changed argument is only null-checked. Flags are always updateChangedFlags(7), whatever the
        // caller passed.
        int flags = RecomposeScopeImplKt.updateChangedFlags(7);
        StatusCardKt.StatusCard(this.label, this.count, this.icon, this.color, this.modifier, this.onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
