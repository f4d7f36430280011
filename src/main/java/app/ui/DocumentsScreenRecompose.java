package app.ui;

/** Reruns DocumentsScreen for its restart scope with the view model of the first run. */
public final class DocumentsScreenRecompose implements u6.e_2 {
    public final String stanje;
    public final u6.a_2 onNazad;
    public final DocumentsViewModel viewModel;
    public final int changed;

    public DocumentsScreenRecompose(String stanje, u6.a_2 onNazad, DocumentsViewModel viewModel, int changed) {
        this.stanje = stanje;
        this.onNazad = onNazad;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        DocumentsKt.DocumentsScreen(this.stanje, this.onNazad, this.viewModel, (n0.p_2) composer, n0.d_2.T(this.changed | 1));
        return i6.y_2.a;
    }
}
