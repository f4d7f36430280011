/*
 * The effect's body i ignores its scope and continuation and calls start with the state given at
 * construction.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/** The history screen's first effect: starts its view model with the route's state. */
public final class LoadDocumentsEffect implements u6.e_2 {
    public final DocumentsViewModel viewModel;
    public final String stanje;

    public LoadDocumentsEffect(DocumentsViewModel viewModel, String stanje, Continuation continuation) {
        this.viewModel = viewModel;
        this.stanje = stanje;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Running this again loads nothing, because start acts only on its first call.
        this.viewModel.start(this.stanje);
        return kotlin.Unit.INSTANCE;
    }
}
