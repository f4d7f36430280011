package app.ui;

/** The "no type" menu item: clears the chosen type and closes the menu. */
public final class ViewModelAction implements u6.a_2 {
    public final UploadViewModel viewModel;
    public final n0.y0_2 expanded;

    public ViewModelAction(UploadViewModel viewModel, int kind, n0.y0_2 expanded) {
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        this.viewModel.selectedVrsta.setValue(null);
        this.expanded.setValue(Boolean.FALSE);
        return i6.y_2.a;
    }
}
