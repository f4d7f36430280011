/*
 * Adapts HistoryScreenUtilsKt.handleBack to a no-argument Function0 by storing its three
 * arguments. ComposableContent mode 0 remembers a mode 1 instance as its click action, and
 * invoke() returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.history.compose.HistoryScreenUtilsKt;
import kotlin.jvm.functions.Function0;

public final class LoadAction implements Function0 {
    public final int mode;
    public final UploadViewModel viewModel;
    public final Function0 callback;
    /**
     * Passed untouched to handleBack; ComposableContent supplies its third object here.
     */
    public final MutableState state;

    public LoadAction(UploadViewModel uploadViewModel, Function0 callback, MutableState state, int mode) {
        this.mode = mode;
        this.viewModel = uploadViewModel;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call with the same fields, so mode never changes what invoke()
        // does.
        switch (this.mode) {
            case 0:
                HistoryScreenUtilsKt.handleBack(this.viewModel, this.callback, this.state);
                break;
            default:
                HistoryScreenUtilsKt.handleBack(this.viewModel, this.callback, this.state);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
