/*
 * Two one-argument callbacks on an UploadViewModel, chosen by kind: kind 0 turns a list of picked
 * Uris into FileSource entries and passes them to addSources in one call, and any other kind
 * stores new query text only when it is at most 255 characters.
 */
package app.ui;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.api.FileSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class UriSelectionHandler implements u6.c_2 {
    public final int kind;
    public final UploadViewModel viewModel;

    public UriSelectionHandler(UploadViewModel uploadViewModel, int kind) {
        this.kind = kind;
        this.viewModel = uploadViewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Iterable uris = (List) obj;
                    Intrinsics.checkNotNullParameter(uris, "uris");
                    // The capacity is the list's size when it is a Collection and 10 otherwise.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uris, 10));
                    for (Uri uri : (Iterable<Uri>) uris) {
                        arrayList.add(new FileSource(uri, null, null, 6));
                    }
                    this.viewModel.addSources(arrayList);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Input of 256 characters or more is dropped whole rather than cut, so query
                    // keeps its previous value.
                    if (str.length() <= 255) {
                        this.viewModel.query.setValue(str);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
