/*
 * Handles a tap on a document: when the document has a file and no document id is currently
 * recorded as opening, it records this document's id and launches DocumentTask in the view model's
 * scope with two DocumentOpener callbacks over the same Context, kind 0 first and kind 1 second.
 */
package app.ui;

import android.content.Context;

import components.DocumentTask;

import me.galvotor.earhiva.data.Dokument;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public final class DocumentLoadAction implements Function0 {
    public final Dokument document;
    public final DocumentsViewModel viewModel;
    public final Context context;

    public DocumentLoadAction(Dokument dokument, DocumentsViewModel documentsViewModel, Context context) {
        this.document = dokument;
        this.viewModel = documentsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Dokument dokument = this.document;
        // A document without a file does nothing and still returns Unit.
        if (dokument.hasFile) {
            Context context;
            DocumentOpener onOpen = new DocumentOpener(context = this.context, 0);
            DocumentOpener onError = new DocumentOpener(context, 1);
            DocumentsViewModel documentsViewModel = this.viewModel;
            documentsViewModel.getClass();
            n0.f1_2 openingDocumentId = documentsViewModel.openingDocumentId;
            // Only one document is opened at a time.
            if ((Integer) openingDocumentId.getValue() == null) {
                // The id is stored before the launch, so a second tap arriving meanwhile finds a
                // non-null value and is dropped.
                openingDocumentId.setValue(dokument.documentId);
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(documentsViewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new DocumentTask(onOpen, documentsViewModel, dokument, onError, null, 1));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
