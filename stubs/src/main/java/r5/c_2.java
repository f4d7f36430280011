package r5;

import com.google.android.gms.tasks.OnSuccessListener;

/** Bridge: Play services' OnSuccessListener under its short name; onSuccess calls a. */
public interface c_2 extends OnSuccessListener<Object> {
    void a(Object result);

    @Override
    default void onSuccess(Object result) {
        a(result);
    }
}
