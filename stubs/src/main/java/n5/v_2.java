package n5;

import app.history.compose.HistoryScreenUtilsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The send screen's back handling under the short name its compiled form (LoadAction) calls: HistoryScreen's handleBack. */
public final class v_2 {
    @SuppressWarnings("unchecked")
    public static void b(app.ui.UploadViewModel viewModel, Function0 onBack, MutableState showDialog) {
        HistoryScreenUtilsKt.handleBack(viewModel, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.MutableState) showDialog);
    }
}
