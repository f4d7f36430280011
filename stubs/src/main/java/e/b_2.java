package e;

import androidx.activity.result.ActivityResultCallback;

/** Bridge: ActivityResultCallback under its short name; onActivityResult calls f. */
public interface b_2 extends ActivityResultCallback<Object> {
    void f(Object result);

    @Override
    default void onActivityResult(Object result) {
        f(result);
    }
}
