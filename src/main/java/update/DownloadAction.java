/*
 * Zero-argument callbacks over one UpdateViewModel, picked by id: 0 installs or starts downloading
 * the latest version, 1 clears that version, and any other id returns download progress as a
 * Float.
 */
package update;

import androidx.lifecycle.ViewModelKt;

import background.UpdateCoroutine;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.galvotor.earhiva.data.NovaVerzija;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DownloadAction implements Function0 {
    public final int id;
    public final UpdateViewModel viewModel;

    public DownloadAction(UpdateViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                UpdateViewModel updateViewModel = this.viewModel;
                NovaVerzija novaVerzija = (NovaVerzija) updateViewModel.latestVersionState.getValue();
                // Nothing happens when no version is known or isInstallAllowed() is already true,
                // so repeated taps during a download start no second coroutine.
                if (novaVerzija != null && !updateViewModel.isInstallAllowed()) {
                    // Clearing the error makes UpdateScreenContent stop showing the message from
                    // an earlier attempt.
                    updateViewModel.errorMessageState.setValue(null);
                    File file = updateViewModel.apkFile;
                    // Reuse an already downloaded package, otherwise download it first.
                    if (file == null || !file.exists()) {
                        // The flag is raised and progress reset to 0 before launching, so the
                        // progress block appears at once and the guard above blocks a second
                        // launch.
                        updateViewModel.setInstallAllowed(true);
                        updateViewModel.progressState.setValue(Float.valueOf(0.0f));
                        BuildersKt.launch(ViewModelKt.getViewModelScope(updateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCoroutine(updateViewModel, novaVerzija, null, 1));
                    } else {
                        updateViewModel.installApk(file);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Used as the postpone button's callback; with the version null, id 0 does nothing
                // until a new version is stored.
                this.viewModel.latestVersionState.setValue(null);
                return Unit.INSTANCE;
            default:
                // Read by the progress indicator in UpdateScreenContent; the value comes from
                // progressState, which ResumeEffect with a non-zero id writes.
                return Float.valueOf(((Number) this.viewModel.progressState.getValue()).floatValue());
        }
    }
}
