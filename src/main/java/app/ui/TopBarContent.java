/*
 * One class draws two pieces, chosen by kind. Kind 1 draws the top bar and builds a kind 0
 * instance of itself as the bar's navigation icon. Kind 0 draws the icon button that calls
 * onNazad.
 */
package app.ui;

import app.status.StatusBadgeStyles;

import j0.f3_2;
import j0.t4_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/** The history's top bar (kind 1) and its back button (kind 0). */
public final class TopBarContent implements u6.e_2 {
    public final Function0 onNazad;
    public final int kind;

    public TopBarContent(Function0 onNazad, int kind) {
        this.onNazad = onNazad;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits equal 2 when nothing this block reads has changed, and if Compose is
        // also skipping, the old output stays. For example, 2 skips while 0 or 3 draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            f3_2.f(this.onNazad, null, false, null, DocumentsLambdas.backIcon, composer, 0);
        } else {
            v0.a_2 back = v0.f_2.b(1180745318, new TopBarContent(this.onNazad, 0), composer);
            // 186: modifier, actions, height, insets and scroll behaviour take their defaults.
            j0.w_2.b(DocumentsLambdas.title, null, back, null, 0.0F, null, t4_2.a(StatusBadgeStyles.colorTint, composer), composer, 0, 186);
        }
        return kotlin.Unit.INSTANCE;
    }
}
