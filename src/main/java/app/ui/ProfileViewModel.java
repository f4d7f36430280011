/*
 * Holds the App obtained through AppAccess from the Application, plus profile and error fields
 * both built from null with the same policy; getProfile() returns the profile field's current
 * value cast to Profil.
 */
package app.ui;

import android.app.Application;

import me.galvotor.earhiva.App;
import me.galvotor.earhiva.data.Profil;

import util.AppAccess;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends androidx.lifecycle.AndroidViewModel {
    public final App app;
    public final n0.f1_2 profile;
    public final n0.f1_2 error;

    public ProfileViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.app = AppAccess.getApp(application);
        n0.s0_2 policy = n0.s0_2.i;
        this.profile = n0.d_2.J(null, policy);
        this.error = n0.d_2.J(null, policy);
    }

    public final Profil getProfile() {
        return (Profil) this.profile.getValue();
    }
}
