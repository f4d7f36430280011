/*
 * Packs several no-argument callbacks into one Function0 whose invoke() picks a behaviour from
 * mode and casts the single value field to the type that mode expects. Mode 0 opens the upload
 * dropdown and starts loading document types. Modes 1 to 3 hand back a value, and any other mode
 * hashes a serial descriptor.
 */
package app.ui;

import kotlin.collections.ArraysKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlin.jvm.functions.Function0;

public final class ActionHandler implements Function0 {
    /**
     * Selects the branch in invoke(); value must hold the type that branch casts to, or the cast
     * throws.
     */
    public final int mode;
    public final Object value;

    public ActionHandler(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Modes 1 to 3 only return a value: the holder's value, the stored object, or the result
        // of asList on the array.
        switch (this.mode) {
            case 0: {
                UploadViewModel uploadViewModel = (UploadViewModel) this.value;
                // Only a closed dropdown triggers work. The flag becomes true before the launch,
                // so invoking again while it is open starts no second DocumentTypesTask.
                if (!uploadViewModel.isDropdownExpanded()) {
                    uploadViewModel.dropdownExpanded.setValue(Boolean.TRUE);
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(uploadViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DocumentTypesTask(uploadViewModel, null));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                return ((SendingProgress) this.value).progress;
            case 2:
                return this.value;
            case 3:
                return ArraysKt.asList((Object[]) this.value);
            // Every mode outside 0 to 3, such as 4 or -1, lands here and passes the descriptor's j
            // field as the second argument.
            default: {
                r7.f_2 descriptor = (r7.f_2) this.value;
                return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.j);
            }
        }
    }
}
