/*
 * Adapts a two-argument composable callback to one of two row composables. Id 0 renders a Dokument
 * through DocumentsKt.DocumentRow, and any other id renders a FileViewModel through
 * FileRows.FileRow. Both share the downloading flag and the download action.
 */
package app.ui;

import app.files.FileRows;

import me.galvotor.earhiva.data.Dokument;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class DocumentLambda implements u6.e_2 {
    public final int _id;
    public final Object $item;
    public final boolean $downloading;
    public final Function0 $download;

    public DocumentLambda(Object item, boolean downloading, Function0 download, int changed, int id) {
        this._id = id;
        this.$item = item;
        this.$downloading = downloading;
        this.$download = download;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this._id) {
            case 0:
                {
                    Dokument doc = (Dokument) this.$item;
                    Composer composer = (Composer) composerObj;
                    // The flags come from updateChangedFlags with a fixed constant, 1 here and 9
                    // in the default case, and not from changedObj.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    DocumentsKt.DocumentRow(doc, $downloading, $download, composer, flags);
                    break;
                }
            default:
                {
                    // Any id other than 0 expects $item to be a FileViewModel, so a Dokument
                    // stored with such an id fails at this cast.
                    FileViewModel fvm = (FileViewModel) this.$item;
                    Composer composer = (Composer) composerObj;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(9);
                    FileRows.FileRow(fvm, $downloading, $download, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
