/*
 * The lazy list calls invoke with its item scope, the index, the composer and the changed flags.
 * The index picks the document from the list given at construction.
 */
package components;

import android.content.Context;

import app.ui.DocumentLoadAction;
import app.ui.DocumentsKt;
import app.ui.DocumentsViewModel;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function4;

import me.galvotor.earhiva.data.Dokument;
import androidx.compose.runtime.Composer;

/**
 * The history list's item content (items(documents) { DocumentRow(...) }): the row of the document
 * at the index, marked while its file is being opened, opening it on click.
 */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    private final List<?> documents;
    private final DocumentsViewModel viewModel;
    private final Context context;

    public ItemContentLambda(List<?> documents, DocumentsViewModel viewModel, Context context, int kind) {
        this.documents = documents;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within documents; the list is read at call time, so later appends are
        // visible.
        Dokument doc = (Dokument) documents.get(((Number) index).intValue());
        // With no document opening, the value is null and every row gets false; with document 7
        // opening, only the row whose documentId equals 7 gets true.
        boolean opening = Objects.equals(viewModel.openingDocumentId.getValue(), doc.documentId);
        // A new DocumentLoadAction is made on every call, and DocumentRow receives 0 as its
        // changed flags.
        DocumentsKt.DocumentRow(doc, opening, new DocumentLoadAction(doc, viewModel, context), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
