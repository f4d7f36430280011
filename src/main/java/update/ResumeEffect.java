/*
 * Two callbacks over one UpdateViewModel: id 0 runs with a receiver checked under the name
 * LifecycleResumeEffect, launching the background coroutine the first time and retrying a pending
 * install; any other id stores a progress Float. The retry pairs with UpdateViewModel.installApk,
 * which raises settingsPromptState when install permission is missing.
 */
package update;

import androidx.lifecycle.ViewModelKt;

import app.api.NetworkConfig;

import background.UpdateCoroutine;

import okhttp3.OkHttpClient;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ResumeEffect implements Function1 {
    public final int id;
    public final UpdateViewModel viewModel;

    public ResumeEffect(UpdateViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter((v3.d_2) obj, "$this$LifecycleResumeEffect");
                UpdateViewModel updateViewModel = this.viewModel;
                // Start the update check only once.
                if (!updateViewModel.rootPrompted) {
                    updateViewModel.rootPrompted = true;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(updateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCoroutine(updateViewModel, null));
                }
                // Resume a pending installation once the user has allowed installs from this source.
                File file = updateViewModel.apkFile;
                // Both a file and a raised settings prompt are needed, and the permission is
                // checked again, so coming back without enabling it does nothing.
                if (file != null && ((Boolean) updateViewModel.settingsPromptState.getValue()).booleanValue()) {
                    OkHttpClient httpClient = NetworkConfig.client;
                    if (updateViewModel.getApplication().getPackageManager().canRequestPackageInstalls()) {
                        // With permission granted, installApk clears settingsPromptState and
                        // starts the installer.
                        updateViewModel.installApk(file);
                    }
                }
                return new EmptyEffectResult();
            default:
                Float progress = (Float) obj;
                // Feeds the percentage text and the progress indicator in UpdateScreenContent.
                this.viewModel.progressState.setValue(progress);
                return Unit.INSTANCE;
        }
    }
}
