/*
 * A flow collector whose kind decides what to do with each value. Kind 0 hands a list of sources
 * to an UploadViewModel. Kind 1 acts on the d0.p_2 target's input method manager and view. Any
 * other kind passes the value as a float to the target's d.h. emit never suspends and always
 * returns Unit.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

import app.system.p1_2;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UploadEffects implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public UploadEffects(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (this.kind) {
            case 0:
                List sources = (List) value;
                UploadViewModel viewModel = (UploadViewModel) this.target;
                // An empty list does nothing. A non-empty one first empties app.pendingUris and
                // then goes to addSources, which raises pendingCount by the list's size.
                if (!sources.isEmpty()) {
                    MutableStateFlow sharedFiles = viewModel.app.pendingUris;
                    sharedFiles.getClass();
                    sharedFiles.setValue(CollectionsKt.emptyList());
                    viewModel.addSources(sources);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.Unit unit = (kotlin.Unit) value;
                d0.p_2 inputMethod = (d0.p_2) this.target;
                // Runs only on API 34 (UPSIDE_DOWN_CAKE) and above; on older versions the value is
                // ignored.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    InputMethodManager inputMethodManager = inputMethod.a();
                    View view = inputMethod.b;
                    d0.e_2.a.a(inputMethodManager, view);
                }
                return kotlin.Unit.INSTANCE;
            default:
                float progress = ((Number) value).floatValue();
                ((p1_2) this.target).d.h(progress);
                return kotlin.Unit.INSTANCE;
        }
    }
}
