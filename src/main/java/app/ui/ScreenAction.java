package app.ui;

/**
 * Kind 0 refreshes the documents; any other kind retries.
 */
public final class ScreenAction implements u6.a_2 {
    public final int kind;
    public final DocumentsViewModel viewModel;

    public ScreenAction(DocumentsViewModel documentsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = documentsViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    DocumentsViewModel documentsViewModel = this.viewModel;
                    documentsViewModel.setRefreshing(true);
                    // The page loader starts only when no page is loaded yet. The reload below
                    // runs in both cases.
                    if (documentsViewModel.loadedPages.isEmpty()) {
                        g7.y_2.n(androidx.lifecycle.ViewModelKt.getViewModelScope(documentsViewModel), null,
                                new PageLoader(documentsViewModel, null, 1), 3);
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
