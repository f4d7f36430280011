/*
 * Two no-argument actions on a DocumentsViewModel, chosen by kind: kind 0 sets refreshing,
 * launches PageLoader when loadedPages is empty and then calls reload(); any other kind calls
 * retry().
 */
package app.ui;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScreenAction implements Function0 {
    public final int kind;
    public final DocumentsViewModel viewModel;

    public ScreenAction(DocumentsViewModel documentsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = documentsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    DocumentsViewModel documentsViewModel = this.viewModel;
                    // refreshing is raised first so it is already true when reload() starts.
                    documentsViewModel.setRefreshing(true);
                    // The launch returns at once, so reload() runs without waiting for PageLoader;
                    // when pages are already loaded only reload() runs.
                    if (documentsViewModel.loadedPages.isEmpty()) {
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(documentsViewModel), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, (Function2) new PageLoader(documentsViewModel, null, 1));
                    }
                    documentsViewModel.reload();
                    break;
                }
            default:
                this.viewModel.retry();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
