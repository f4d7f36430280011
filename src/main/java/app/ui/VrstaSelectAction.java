package app.ui;

import me.galvotor.earhiva.data.Vrsta;

/** A type's menu item: chooses it and closes the menu. */
public final class VrstaSelectAction implements u6.a_2 {
    public final UploadViewModel viewModel;
    public final Vrsta vrsta;
    public final n0.y0_2 expanded;

    public VrstaSelectAction(UploadViewModel viewModel, Vrsta vrsta, n0.y0_2 expanded, int kind) {
        this.viewModel = viewModel;
        this.vrsta = vrsta;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        this.viewModel.selectedVrsta.setValue(this.vrsta);
        this.expanded.setValue(Boolean.FALSE);
        return i6.y_2.a;
    }
}
