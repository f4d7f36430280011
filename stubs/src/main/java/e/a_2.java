package e;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

/** Bridge: ActivityResult under its short name; d is its result code, e its data (read as fields). */
public final class a_2 {
    public final int d;
    public final Intent e;

    public a_2(ActivityResult real) {
        this.d = real.getResultCode();
        this.e = real.getData();
    }
}
