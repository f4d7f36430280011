package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Bridge: ViewModelKt (viewModelScope) under its short name. */
public final class p0_2 {
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
