/*
 * Pairs a selected file with observable UI state that starts as FileOk; getState casts whatever
 * value the state currently holds to UiState.
 */
package app.ui;

import app.api.SelectedFile;
import kotlin.jvm.internal.Intrinsics;

public final class FileViewModel {
    public final SelectedFile file;
    public final n0.f1_2 state;

    public FileViewModel(SelectedFile fajl) {
        Intrinsics.checkNotNullParameter(fajl, "fajl");
        this.file = fajl;
        n0.s0_2 policy = n0.s0_2.i;
        this.state = n0.d_2.J(FileOk.INSTANCE, policy);
    }

    public final UiState getState() {
        return (UiState) state.getValue();
    }
}
