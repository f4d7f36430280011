/*
 * Handles a choice in one of two dropdowns, with mode picking which. Mode 0 applies a type id to a
 * DocumentsViewModel's filter and reloads its documents; any other mode stores a Vrsta as the
 * UploadViewModel's selection. Both close the menu by setting the shared expanded state to false.
 */
package app.ui;

import java.util.List;

import me.galvotor.earhiva.data.Vrsta;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class SelectionCallback implements Function0 {
    public final int mode;
    public final androidx.lifecycle.AndroidViewModel viewModel;
    public final Object value;
    public final MutableState expanded;

    public SelectionCallback(androidx.lifecycle.AndroidViewModel viewModel, Object value, MutableState expanded, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                DocumentsViewModel documentsViewModel = (DocumentsViewModel) this.viewModel;
                Integer typeId = (Integer) this.value;
                List filters = DocumentsKt.typeFilters;
                // The menu closes even when the choice matches the current filter. Picking 3 while
                // the filter is already 3 only closes it, while picking null with filter 3 stores
                // null and reloads.
                this.expanded.setValue(Boolean.FALSE);
                // Reload only when the type filter actually changes.
                if (!Intrinsics.areEqual(documentsViewModel.getTypeFilter(), typeId)) {
                    documentsViewModel.typeFilter.setValue(typeId);
                    documentsViewModel.loadDocuments();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                UploadViewModel uploadViewModel = (UploadViewModel) this.viewModel;
                Vrsta vrsta = (Vrsta) this.value;
                // The selection is stored unconditionally, even when the same Vrsta is picked
                // again.
                uploadViewModel.selectedVrsta.setValue(vrsta);
                this.expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
