/*
 * Draws an exposed dropdown for choosing a Vrsta on an UploadViewModel. Kind 1 is the box content:
 * a text field that shows the selected Vrsta's name, followed by the menu, whose open flag is
 * selectedState. As the menu's content it builds a kind 0 instance of this same class. Kind 0
 * emits the items: first an item bound to an ActionLambda, then one item for each entry in
 * viewModel.vrste, bound to a SelectionCallback. Both kinds share viewModel and selectedState, and
 * each callback is cached in the composer's remembered slots inside its own replace group.
 */
package app.ui;

import app.tasks.AnchorSemantics;

import j0.o1_2;
import j0.s2_2;

import java.util.List;

import me.galvotor.earhiva.data.Vrsta;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class DropdownMenuContent implements u6.f_2 {
    public final int kind;
    public final UploadViewModel viewModel;
    /**
     * Holds the menu's expanded flag: kind 1 reads it as the open state, and the dismiss callback
     * writes false into it.
     */
    public final MutableState selectedState;

    public DropdownMenuContent(UploadViewModel viewModel, MutableState selectedState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v.t_2 columnScope = (v.t_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // When the changed flags equal 16 under mask 17 and composer.getSkipping() is true, the menu
                // returns without emitting any item.
                if ((changed & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                v0.a_2 itemText = CardLambdas.radioLambda;
                // Each rememberedValue and updateRememberedValue pair sits inside its own replace
                // group, so the cached callback keeps the same slot on every pass.
                composer.startReplaceGroup(-1633490746);
                UploadViewModel model = this.viewModel;
                boolean modelChanged = composer.changedInstance(model);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                MutableState state = this.selectedState;
                // The first item's action is rebuilt only when the model changed or composer.rememberedValue()
                // returned the Composer.Empty marker. Otherwise the stored instance is reused.
                if (modelChanged || remembered == empty) {
                    remembered = new ActionLambda(model, 5, state);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                // The first item takes radioLambda as its text and the cached ActionLambda as its
                // click action.
                j0.o_2.b(itemText, onClick, null, false, null, null, composer, 6);
                // With an empty vrste list the menu holds only the first item, and the cast is
                // unchecked, so every element must be a Vrsta.
                for (Vrsta vrsta : (List<Vrsta>) model.vrste.getValue()) {
                    v0.a_2 vrstaText = v0.f_2.b(-294294307, new DialogLambda(1, vrsta), composer);
                    composer.startReplaceGroup(-1746271574);
                    // The callback is rebuilt when the model or this vrsta changed. The
                    // non-short-circuit | makes both changed calls run every time, which keeps the
                    // composer's slot order the same on every pass.
                    boolean inputsChanged = composer.changedInstance(model) | composer.changed(vrsta);
                    Object rememberedSelect = composer.rememberedValue();
                    if (inputsChanged || rememberedSelect == empty) {
                        rememberedSelect = new SelectionCallback(model, vrsta, state, 1);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function0 onSelect = (Function0) rememberedSelect;
                    composer.endReplaceGroup();
                    j0.o_2.b(vrstaText, onSelect, null, false, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o1_2 scope = (o1_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                // When bits 2 and 4 are both clear, scope's status is computed here: bit 8 chooses
                // changedInstance over changed, and the result sets 4 if scope changed or 2 if it
                // did not.
                if ((changed & 6) == 0) {
                    if ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                // The group is skipped only when bits 2 and 16 are set and bit 1 is clear. For
                // example, changed 16 with an unchanged scope becomes 18, 18 & 19 is 18, and a
                // skipping composer jumps to the group end.
                if ((changed & 19) == 18) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                UploadViewModel viewModel = this.viewModel;
                Vrsta vrsta = (Vrsta) viewModel.selectedVrsta.getValue();
                // With no selected Vrsta, or one whose name is null, the field shows an empty
                // string.
                String string = vrsta != null ? vrsta.name : null;
                if (string == null) {
                    string = "";
                }
                // The field is enabled only while the model reports the dropdown closed.
                boolean enabled = true ^ viewModel.isDropdownExpanded();
                z0.q_2 extraField = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, scope.a);
                boolean condition = scope.b;
                b0.d0_2 expandToggle = new b0.d0_2(1, scope.g, scope.h, condition);
                String label = scope.c;
                String messageId = scope.d;
                String trailingIconContainerColor = scope.e;
                SoftwareKeyboardController focusedBorderColor = scope.f;
                SuspendTask pointerTask = new SuspendTask(expandToggle, null, 14);
                z0.q_2 anchorModifier = extraField.d(f2.k_2.a(s1.v_2.a(z0.n_2.a, expandToggle, pointerTask), false,
                        new AnchorSemantics(condition, label, messageId, trailingIconContainerColor, expandToggle, focusedBorderColor)));
                composer.startReplaceGroup(1849434622);
                Object object = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The callback is remembered with no inputs, so onValueChange is created on the
                // first composition and reused after that.
                if (object == empty) {
                    object = new UtilityLambda(1);
                    composer.updateRememberedValue(object);
                }
                u6.c_2 onValueChange = (u6.c_2) object;
                composer.endReplaceGroup();
                MutableState state = this.selectedState;
                v0.a_2 trailingIcon = v0.f_2.b(2063041657, new ScreenLambda(state, 5), composer);
                // The text shown is derived from selectedVrsta on each pass, not from the field's
                // own input.
                s2_2.a(string, onValueChange, anchorModifier, enabled, true, null, CardLambdas.switchLambda, CardLambdas.checkLambda, null, trailingIcon, null, null, null, false, 0, 0, null, null, composer, 819486768, 0, 8387872);
                boolean expanded = (Boolean) state.getValue();
                composer.startReplaceGroup(5004770);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss callback is BooleanToggle kind 8, which falls to the default case
                // and writes false; it is created once and is not keyed on the state.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanToggle(state, 8);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                // The menu content is a kind 0 instance of this class that shares viewModel and
                // state.
                v0.a_2 menuContent = v0.f_2.b(584580992, new DropdownMenuContent(viewModel, state, 0), composer);
                // The last argument shifts changed left by three, keeps bits 16 to 64 and adds 6.
                // For example, changed 18 gives (144 & 112) | 6 = 22.
                scope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, menuContent, composer, 48, changed << 3 & 112 | 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
