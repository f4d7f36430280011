/*
 * On any failure from a Play services task, launches a LaunchTask built from the stored state in
 * the stored scope, with the default start and an empty context. The exception itself is not
 * passed on.
 */
package app.ui;

import com.google.android.gms.tasks.OnFailureListener;

import j0.z3_2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class UploadErrorHandler implements OnFailureListener {
    public final CoroutineScope scope;
    public final z3_2 state;

    public UploadErrorHandler(CoroutineScope scope, z3_2 state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final void onFailure(Exception exception) {
        LaunchTask task = new LaunchTask(this.state, null, 0);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }
}
