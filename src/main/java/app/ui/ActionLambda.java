/*
 * Packs several unrelated no-argument callbacks into one class: the constructor stores target,
 * kind and argument, and invoke() switches on kind, casts target and argument to the types that
 * branch expects and runs it. Kinds 0 to 5 update view-model or UI state and start work, kind 6
 * builds a map from alternative JSON names to element indices for a serial descriptor, and every
 * other kind handles an update offer. A kind paired with the wrong payload fails with
 * ClassCastException at the casts. Kind 6 returns the map; every other branch returns Unit.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

import me.galvotor.earhiva.data.NovaVerzija;

import update.UpdateViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    /**
     * Selects the branch in invoke(); any value other than 0 to 6 falls to the default branch,
     * which expects a NovaVerzija and an UpdateViewModel.
     */
    public final int kind;
    /**
     * First payload, whose type depends on kind, e.g. DocumentsViewModel for kind 0, a Function0
     * for kind 4 and a SerialDescriptor for kind 6.
     */
    public final Object target;
    /**
     * Second payload; for kinds 1 and 4 it is a MutableState of Boolean that is set to false
     * before the work starts.
     */
    public final Object argument;

    /**
     * Parameters come in the order target, kind, argument, which differs from the field order.
     */
    public ActionLambda(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    DocumentsViewModel viewModel = (DocumentsViewModel) this.target;
                    String state = (String) this.argument;
                    // The new state is stored before reload, so the reload reads it.
                    viewModel.statusFilter.setValue(state);
                    viewModel.reload();
                    break;
                }
            // The flag is lowered first, then ProfileTask is launched in the view model's scope,
            // so the coroutine is cancelled if the view model is cleared.
            case 1:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) this.target;
                    ((MutableState) this.argument).setValue(Boolean.FALSE);
                    viewModel.getClass();
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, (Function2) new ProfileTask(viewModel, null, 1));
                    break;
                }
            // Same steps as EventHandler kind 1, but reached without a keyboard action scope.
            case 2:
                {
                    androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) this.target;
                    LoginViewModel viewModel = (LoginViewModel) this.argument;
                    focusManager.clearFocus(false);
                    viewModel.login();
                    break;
                }
            case 3:
                {
                    UploadViewModel viewModel = (UploadViewModel) this.target;
                    FileViewModel file = (FileViewModel) this.argument;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(file, "s");
                    // The file stays in the list while isDropdownExpanded() reports true; this
                    // branch returns Unit directly instead of breaking.
                    if (!viewModel.isDropdownExpanded()) {
                        viewModel.files.remove(file);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // The state is set to false before the wrapped action runs, so the action
                    // already sees the lowered flag.
                    Function0 action = (Function0) this.target;
                    ((MutableState) this.argument).setValue(Boolean.FALSE);
                    action.invoke();
                    break;
                }
            case 5:
                {
                    UploadViewModel viewModel = (UploadViewModel) this.target;
                    MutableState expanded = (MutableState) this.argument;
                    // Clears selectedVrsta and closes the expanded flag in one click.
                    viewModel.selectedVrsta.setValue(null);
                    expanded.setValue(Boolean.FALSE);
                    break;
                }
            case 6:
                {
                    // Maps every alternative JSON name of the descriptor's elements to the element index.
                    SerialDescriptor descriptor = (SerialDescriptor) this.target;
                    kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.argument;
                    Map map = new LinkedHashMap<>();
                    kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
                    JsonNamesMapKt.namingStrategy(descriptor, json);
                    int count = descriptor.getElementsCount();
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = descriptor.getElementAnnotations(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation contributes; with
                        // zero or several, jsonNames is null and the element is skipped.
                        kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String kindLabel;
                                    // kindLabel only shapes the error text: an enum descriptor
                                    // reports enum values, any other descriptor reports
                                    // properties.
                                    if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                        kindLabel = "enum value";
                                    } else {
                                        kindLabel = "property";
                                    }
                                    // A name already claimed throws UnknownFieldException naming
                                    // both elements, e.g. element 2 reusing a name mapped to
                                    // element 0 reports elements 2 and 0; a name repeated inside
                                    // one element's own list also throws.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kindLabel + " "
                                                + descriptor.getElementName(i)
                                                + " is already one of the names for " + kindLabel + " "
                                                + descriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue())
                                                + " in " + descriptor;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new kotlinx.serialization.UnknownFieldException(message);
                                    }
                                    // LinkedHashMap keeps names in the order elements and their
                                    // names were visited.
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // When no element has alternative names, the fresh map is dropped and an empty map
                    // is returned instead.
                    return map.isEmpty() ? MapsKt.emptyMap() : map;
                }
            default:
                {
                    NovaVerzija version = (NovaVerzija) this.target;
                    UpdateViewModel updateViewModel = (UpdateViewModel) this.argument;
                    // A mandatory version (obavezno true) is never dismissed here; otherwise
                    // latestVersionState is cleared only when isInstallAllowed() is false.
                    if (!version.obavezno && !updateViewModel.isInstallAllowed()) {
                        updateViewModel.latestVersionState.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Reached by the breaking kinds 0, 1, 2, 4 and 5.
        return kotlin.Unit.INSTANCE;
    }
}
