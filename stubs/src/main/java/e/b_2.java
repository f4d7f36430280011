package e;

import androidx.activity.result.ActivityResultCallback;

/** Bridge: ActivityResultCallback under its short name; onActivityResult calls a. */
public interface b_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
