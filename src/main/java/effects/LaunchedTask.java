package effects;

import app.ui.DocumentsViewModel;
import kotlin.coroutines.Continuation;

/**
 * The history list footer's effect, keyed on the document count: while the footer is composed
 * (the list is scrolled to its end), each new count asks for the next page.
 */
public final class LaunchedTask implements u6.e_2 {
    public final DocumentsViewModel viewModel;

    public LaunchedTask(DocumentsViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        this.viewModel.loadMore();
        return i6.y_2.a;
    }
}
