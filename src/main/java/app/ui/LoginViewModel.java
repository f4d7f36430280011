/*
 * Holds the login input in query, a loading flag and an error, and starts sign-in through login(),
 * which does nothing when query is blank or loading is already true; otherwise it raises loading,
 * clears error and launches LoginTask in the view model's scope.
 */
package app.ui;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LoginViewModel extends androidx.lifecycle.AndroidViewModel {
    public final n0.f1_2 query;
    public final n0.f1_2 loading;
    public final n0.f1_2 error;

    public LoginViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        n0.s0_2 policy = n0.s0_2.i;
        this.query = n0.d_2.J("", policy);
        this.loading = n0.d_2.J(Boolean.FALSE, policy);
        this.error = n0.d_2.J(null, policy);
    }

    public final void login() {
        if (!StringsKt.isBlank((String) this.query.getValue()) && !(Boolean) this.loading.getValue()) {
            // Loading is raised before the launch, so calls made while LoginTask runs fail the
            // guard above.
            setLoading(true);
            this.error.setValue(null);
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginTask(this, null, 1));
        }
    }

    public final void setLoading(boolean z8) {
        this.loading.setValue(z8);
    }
}
