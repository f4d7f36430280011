package r5;

import com.google.android.gms.tasks.OnFailureListener;

/** Bridge: Play services' OnFailureListener under its short name; onFailure calls i. */
public interface b_2 extends OnFailureListener {
    void i(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        i(exception);
    }
}
