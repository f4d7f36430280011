/*
 * A two-argument composable callback that forwards its stored values to one of two screens. The
 * constructor used picks the kind: kind 0 calls DocumentsScreen with a text and a
 * DocumentsViewModel, and kind 1 calls UploadScreen.content with two actions and an
 * UploadViewModel. The value and viewModel fields hold different types for each kind, and i casts
 * them back to match.
 */
package app.ui;

import app.screens.UploadScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class ContentLambda implements u6.e_2 {
    public final int kind;
    public final Object value;
    public final Function0 onClick;
    public final androidx.lifecycle.AndroidViewModel viewModel;

    /**
     * The flags argument is not stored; for kind 0, value holds the text.
     */
    public ContentLambda(String text, Function0 onClick, DocumentsViewModel viewModel, int flags) {
        kind = 0;
        this.value = text;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.value;
                DocumentsViewModel archiveViewModel = (DocumentsViewModel) this.viewModel;
                Composer composer = (Composer) composerArg;
                // The changed argument is only null-checked, and the flags passed on are always
                // updateChangedFlags(1), whatever the caller gave.
                changedArg.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                DocumentsKt.DocumentsScreen(text, this.onClick, archiveViewModel, composer, flags);
                break;
            }
            default: {
                Function0 action = (Function0) this.value;
                UploadViewModel uploadViewModel = (UploadViewModel) this.viewModel;
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                UploadScreen.content(this.onClick, action, uploadViewModel, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Selects kind 1; value holds the second action, which the screen receives after onClick.
     */
    public ContentLambda(Function0 onClick, Function0 action, UploadViewModel viewModel, int flags) {
        kind = 1;
        this.onClick = onClick;
        this.value = action;
        this.viewModel = viewModel;
    }
}
