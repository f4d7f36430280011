package app.ui;

/**
 * A state chip's click: the list is asked for again from the server, narrowed to that state (a null
 * state is "Svi").
 */
public final class StatusFilterAction implements u6.a_2 {
    public final DocumentsViewModel viewModel;
    public final String state;

    public StatusFilterAction(DocumentsViewModel viewModel, int kind, String state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.viewModel.statusFilter.setValue(this.state);
        this.viewModel.reload();
        return i6.y_2.a;
    }
}
