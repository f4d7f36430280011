/*
 * Bundles one-argument callbacks behind j(obj), chosen by kind, each casting owner, extra and obj
 * to the types its branch needs. Kind 0 fills the list scope passed as obj with one entry per
 * document plus a trailing status entry, kind 1 is a keyboard action that clears focus and calls
 * login(), kind 2 forwards a Boolean to a MutableState, and every other kind removes a Runnable
 * through the owner's field f. Every branch returns Unit.
 */
package app.ui;

import android.content.Context;

import components.ItemContentLambda;
import components.ItemKeyFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class EventHandler implements u6.c_2 {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public EventHandler(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    DocumentsViewModel documentsViewModel = (DocumentsViewModel) this.owner;
                    Context context = (Context) this.extra;
                    w.d_2 scope = (w.d_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    x0.p_2 documents = documentsViewModel.documents;
                    // UtilityLambda kind 0 maps a Dokument to its documentId; ItemKeyFunction
                    // combines it with documents for the row keys.
                    UtilityLambda keySelector = new UtilityLambda(0);
                    // The size is read once, so the number of document entries registered below
                    // matches the list as it was at this call.
                    int size = documents.size();
                    ItemKeyFunction key = new ItemKeyFunction(keySelector, 2, documents);
                    ListInvoker contentType = new ListInvoker(0, documents);
                    ItemContentLambda itemContent = new ItemContentLambda(documents, documentsViewModel, context, 1);
                    v0.a_2 content = new v0.a_2(-632812321, itemContent, true);
                    f0.l_2 intervals = scope.a;
                    intervals.a(size, new a5.c_2(key, contentType, content));
                    // Trailing item showing the loading, error or empty state.
                    ScreenContent status = new ScreenContent(0, documentsViewModel);
                    v0.a_2 statusContent = new v0.a_2(-1240282589, status, true);
                    w.j_2 statusType = new w.j_2(1, 2);
                    p2.c_2 statusWrapper = new p2.c_2(1, statusContent);
                    v0.a_2 statusItem = new v0.a_2(-1010194746, statusWrapper, true);
                    // The status entry is registered after the documents, with a count of 1 and a
                    // null key.
                    intervals.a(1, new a5.c_2(null, statusType, statusItem));
                    break;
                }
            case 1:
                {
                    androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) this.owner;
                    LoginViewModel loginViewModel = (LoginViewModel) this.extra;
                    Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                    focusManager.clearFocus(false);
                    loginViewModel.login();
                    break;
                }
            case 2:
                {
                    UploadViewModel uploadViewModel = (UploadViewModel) this.owner;
                    MutableState expanded = (MutableState) this.extra;
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    // While isDropdownExpanded() is true the requested value is dropped and the
                    // state keeps its current value.
                    if (!uploadViewModel.isDropdownExpanded()) {
                        expanded.setValue(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    h7.c_2 dispatcher = (h7.c_2) this.owner;
                    Runnable task = (Runnable) this.extra;
                    Throwable cause = (Throwable) obj;
                    // The Throwable is not examined, so the runnable is removed whatever the
                    // cause.
                    dispatcher.f.removeCallbacks(task);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
