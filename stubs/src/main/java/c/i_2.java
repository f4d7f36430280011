package c;

import androidx.activity.result.ActivityResultLauncher;

/** Bridge: ManagedActivityResultLauncher under its short name; holds the real launcher, a(input) launches it. */
public final class i_2 {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public i_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    public void a(Object input) {
        real.launch(input instanceof e.i_2 ? ((e.i_2) input).real : input);
    }
}
