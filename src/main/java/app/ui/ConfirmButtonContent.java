/*
 * Draws a confirm button, with kind choosing how. Kind 0 reads argument as a ProfileViewModel and
 * remembers an ActionLambda built with 1; any other kind reads argument as a Function0 and
 * remembers one built with 4. Both branches keep the handler in a replace group and pass it to
 * f3_2.i, with PreviewLambdas' or DialogLambdas' confirmButtonContent respectively.
 */
package app.ui;

import j0.f3_2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Two-argument content chosen by kind. Both kinds draw a confirm button whose click handler is
 * cached in the composition.
 */
public final class ConfirmButtonContent implements u6.e_2 {
    public final int kind;
    /**
     * Must match kind: a ProfileViewModel for 0 and a Function0 otherwise, or the cast in i throws
     * ClassCastException.
     */
    public final Object argument;
    /**
     * Given to every ActionLambda built here.
     */
    public final MutableState visibility;

    public ConfirmButtonContent(Object argument, MutableState visibility, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.visibility = visibility;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.argument;
                    // When the low two bits of changed equal 2 and composer.getSkipping() is true, the body
                    // is skipped through composer.skipToGroupEnd().
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group brackets the read and the write of the remembered slot, so the
                        // handler is found in the same place on every pass.
                        composer.startReplaceGroup(-1633490746);
                        // changedInstance compares by identity, so a different ProfileViewModel
                        // object rebuilds the handler even when it is equal to the stored one.
                        boolean viewModelChanged = composer.changedInstance(profileViewModel);
                        Object remembered = composer.rememberedValue();
                        // The handler is rebuilt only when the view model differs from the stored
                        // one or nothing is stored yet.
                        if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ActionLambda(profileViewModel, 1, this.visibility);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        f3_2.i(onClick, null, false, null, null, null, PreviewLambdas.confirmButtonContent, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    Function0 action = (Function0) this.argument;
                    // Same skip test as kind 0: changed 2 or 6 skips when the composer is
                    // skipping, while changed 0 or 3 always draws.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1633490746);
                        // Here the action is compared with composer.changed rather than composer.changedInstance, so a
                        // new action instance rebuilds the handler.
                        boolean actionChanged = composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        // For example, a caller that passes a new, unequal lambda on each pass
                        // gets a new ActionLambda each time, while an equal lambda keeps the
                        // stored handler.
                        if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                            // ActionLambda kind 4 first sets the visibility state to false, then
                            // runs the action.
                            remembered = new ActionLambda(action, 4, this.visibility);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        f3_2.i(onClick, null, false, null, null, null, DialogLambdas.confirmButtonContent, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
