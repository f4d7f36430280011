package n5;

import app.history.compose.HistoryScreenUtilsKt;
import androidx.compose.runtime.MutableState;

/** The send screen's back handling under the short name its compiled form (LoadAction) calls: HistoryScreen's handleBack. */
public final class v_2 {
    @SuppressWarnings("unchecked")
    public static void b(app.ui.UploadViewModel viewModel, u6.a_2 onBack, MutableState showDialog) {
        HistoryScreenUtilsKt.handleBack(viewModel, () -> {
            onBack.b();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.MutableState) showDialog);
    }
}
