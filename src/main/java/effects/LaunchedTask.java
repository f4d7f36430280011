/*
 * Each i call ignores its scope and continuation, calls loadMore on the stored view model and
 * returns Unit. The constructor keeps only the view model and drops its continuation and kind.
 */
package effects;

import app.ui.DocumentsViewModel;

import kotlin.coroutines.Continuation;

/**
 * The history list's trailing item effect (kind 2, the only one the code builds): keyed on the
 * document count, it asks for the next page whenever that item comes into view.
 */
public final class LaunchedTask implements u6.e_2 {
    public final DocumentsViewModel viewModel;

    public LaunchedTask(DocumentsViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        this.viewModel.loadMore();
        return kotlin.Unit.INSTANCE;
    }
}
