/*
 * Holds three composable bodies, picked by mode, each drawing from the same three stored objects.
 * Mode 1 draws a title bar and puts a mode 0 instance, built from the same upload view model,
 * callback and state, in its actions slot. Mode 0 builds a remembered click action from those
 * objects and draws it with the action icon. Mode 2 draws a type label whose weight depends on
 * whether its type id matches the documents view model's filter.
 */
package app.ui;

import app.status.StatusBadgeStyles;

import j0.f3_2;
import j0.r4_2;
import j0.t4_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ComposableContent implements u6.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableContent(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function0 callback = (Function0) this.second;
                UploadViewModel uploadViewModel = (UploadViewModel) this.first;
                // Drawing is skipped only when the low two bits of changed equal 2 and the
                // composer allows skipping. For example, changed 2 skips, while 0 or 3 draws.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    // The non-short-circuit | runs both checks every time, so each one records its
                    // value in the composer even when the first already reports a change.
                    boolean changedKeys = composer.changedInstance(uploadViewModel) | composer.changed(callback);
                    MutableState state = (MutableState) this.third;
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt on first composition or when the view model
                    // instance or the callback changes; otherwise the same LoadAction is reused.
                    if (changedKeys || remembered == Composer.Companion.getEmpty()) {
                        // Mode 1 of LoadAction calls handleBack with these three objects.
                        remembered = new LoadAction(uploadViewModel, callback, state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    f3_2.f(onClick, null, false, null, UploadComposables.actionIcon, composer, 196608);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    v0.a_2 title = UploadComposables.title;
                    v0.a_2 actions = v0.f_2.b(-252986475, new ComposableContent((UploadViewModel) this.first,
                            (Function0) this.second, (MutableState) this.third, 0), composer);
                    float defaultHeight = t4_2.a;
                    j0.w_2.b(title, null, actions, null, 0.0F, null,
                            t4_2.a(StatusBadgeStyles.colorAccent, composer), composer, 390, 186);
                }
                return unit;
            }
            // Any mode other than 0 and 1 lands here. first must be the label text, second a
            // DocumentsViewModel and third an Integer id or null. areEqual compares values and
            // treats two nulls as equal. With filter 5, a label with id 5 gets m2.k_2.i and one
            // with id 6 gets m2.k_2.f. With no filter, the label whose id is null matches.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The currently selected type is shown in bold.
                    r4_2.b((String) this.first, null, 0L, 0L,
                            Intrinsics.areEqual(((DocumentsViewModel) this.second).getTypeFilter(), (Integer) this.third)
                                    ? m2.k_2.i : m2.k_2.f,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                }
                return unit;
            }
        }
    }
}
