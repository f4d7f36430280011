/*
 * Holds the upload screen's state, each part in its own holder: the files, the Vrsta list and
 * selection, the query, the dropdown and uploading flags, the pending count and the current file
 * index. The constructor starts two background tasks in the view model's scope, and each
 * addSources call raises pendingCount and starts another. validateFile sets each file's status to
 * FileOk or ErrorMessage from allowedTypes and maxFileSize. countValidFiles applies the same two
 * limits when it counts.
 */
package app.ui;

import android.app.Application;

import app.api.FileMetadataResolver;
import app.api.SelectedFile;
import util.AppAccess;
import app.tasks.ViewModelTask;

import java.util.List;
import java.util.ListIterator;

import me.galvotor.earhiva.App;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class UploadViewModel extends androidx.lifecycle.AndroidViewModel {
    /**
     * Matched against each file's getLowerName(), so the entries must be lower case to match.
     */
    public List allowedTypes;
    public final x0.p_2 files;
    public final n0.f1_2 vrste;
    public final n0.f1_2 selectedVrsta;
    public final n0.f1_2 query;
    public final n0.f1_2 dropdownExpanded;
    public final n0.f1_2 uploading;
    public final n0.f1_2 pendingCount;
    public long lastSelectedTime;
    public long maxFileSize;
    public final App app;

    public UploadViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.allowedTypes = FileMetadataResolver.allowedExtensions;
        // The limit is in bytes: 26214400 is 25 × 1024 × 1024.
        this.maxFileSize = 26214400L;
        this.app = AppAccess.getApp(application);
        this.files = new x0.p_2();
        n0.s0_2 policy = n0.s0_2.i;
        this.vrste = n0.d_2.J(CollectionsKt.emptyList(), policy);
        this.selectedVrsta = n0.d_2.J(null, policy);
        this.query = n0.d_2.J("", policy);
        Boolean initial = Boolean.FALSE;
        this.dropdownExpanded = n0.d_2.J(initial, policy);
        this.uploading = n0.d_2.J(initial, policy);
        this.pendingCount = n0.d_2.J(0, policy);
        // The tasks start only after Java has run the instance initializers, so currentIndex
        // already exists when they begin.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(this, null, 1));
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchTask(this, null, 2));
    }

    // Counts the new sources as pending and processes them in a background task.
    public final void addSources(List izvori) {
        Intrinsics.checkNotNullParameter(izvori, "izvori");
        // For example, a pending count of 2 plus three new sources gives 5 before the task starts.
        int pendingCount = getPendingCount();
        pendingCount = (pendingCount + izvori.size());
        this.pendingCount.setValue(pendingCount);
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(this, izvori, null, 2));
    }

    public final boolean isDropdownExpanded() {
        return (Boolean) this.dropdownExpanded.getValue();
    }

    public final int getPendingCount() {
        return ((Number) this.pendingCount.getValue()).intValue();
    }

    // Counts items that passed validation or failed for a reason other than type or size.
    public final int countValidFiles() {
        int count = 0;
        x0.p_2 items = this.files;
        if (items != null && (items.isEmpty())) {
            return 0;
        }
        // For example, with the 25 MB limit, an OK file, a 30 MB error file and a 1 MB error file
        // of an allowed type give 2.
        ListIterator iterator = items.listIterator();
        while (true) {
            if (iterator.hasNext()) {
                FileViewModel item = (FileViewModel) iterator.next();
                // For an ErrorMessage the type and size are checked again from the file, not read
                // from the message, and any state other than FileOk or ErrorMessage is skipped.
                if (!(item.getState() instanceof FileOk)) {
                    if (!(item.getState() instanceof ErrorMessage)) {
                        continue;
                    }
                    List types = this.allowedTypes;
                    SelectedFile file = item.file;
                    if (!types.contains(file.getLowerName()) || file.size > this.maxFileSize) {
                        continue;
                    }
                }
                // A negative count means the total passed Integer.MAX_VALUE, and that case throws
                // ArithmeticException.
                count = count + 1;
                if (count < 0) {
                    break;
                }
            } else {
                return count;
            }
        }
        throw new ArithmeticException("Count overflow has happened.");
    }

    // Checks the item's file type and size and sets its status.
    public static final void validateFile(UploadViewModel viewModel, FileViewModel item) {
        SelectedFile file = item.file;
        UiState status;
        // The type is checked first, so a file that has a wrong type and is too large gets the
        // type message.
        if (!viewModel.allowedTypes.contains(file.getLowerName())) {
            status = new ErrorMessage("Ovaj tip fajla nije dozvoljen");
        } else {
            // A size equal to maxFileSize passes.
            if (file.size <= viewModel.maxFileSize) {
                status = FileOk.INSTANCE;
            } else {
                // The division is integer: 26214400 / 1024 / 1024 gives 25, and a limit below 1 MB
                // would show 0.
                status = new ErrorMessage("Fajl je ve\u0107i od " + ((viewModel.maxFileSize / 1024) / 1024) + " MB");
            }
        }
        item.state.setValue(status);
    }

    public final boolean isUploading() {
        return (Boolean) this.uploading.getValue();
    }

    // The file the send screen is at (HistoryScreen's title and bold rows); sending goes on from it.
    public final n0.f1_2 currentIndex = n0.d_2.J(0, n0.s0_2.i);

    public final int currentFileIndex() {
        return ((Number) this.currentIndex.getValue()).intValue();
    }

    /**
     * Writes the index with no range check against files.
     */
    public final void currentFileIndex(int index) {
        this.currentIndex.setValue(index);
    }
}
