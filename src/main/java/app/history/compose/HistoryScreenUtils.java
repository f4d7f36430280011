/*
 * Gives Java callers a static HistoryScreen that forwards onNazad, onIstorija, the view model, the
 * composer and changed to HistoryScreenUtilsKt, adding one more int.
 */
package app.history.compose;

import androidx.compose.runtime.Composer;

import app.ui.UploadViewModel;

import kotlin.jvm.functions.Function0;

/** The send screen in the compiled form its route calls: a null view model takes the default. */
public final class HistoryScreenUtils {
    private HistoryScreenUtils() {
    }

    public static void HistoryScreen(Function0 onNazad, Function0 onIstorija, UploadViewModel viewModel, Composer composer, int changed) {
        // That extra int is 4 when viewModel is null and 0 otherwise; changed is passed on
        // untouched.
        HistoryScreenUtilsKt.HistoryScreen(onNazad, onIstorija, viewModel, composer, changed, viewModel == null ? 4 : 0);
    }
}
