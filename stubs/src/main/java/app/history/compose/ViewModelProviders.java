package app.history.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/** Bridge: lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) under the name LoginContent calls. */
public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        // No key and no factory: the owner's default factory makes the model, as the dropped defaults did.
        return ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer, 0, 0);
    }
}
