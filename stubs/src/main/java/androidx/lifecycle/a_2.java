package androidx.lifecycle;

import android.app.Application;

/** Bridge: AndroidViewModel under its short name; e() is getApplication(). */
public class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }

    public final Application e() {
        return getApplication();
    }
}
