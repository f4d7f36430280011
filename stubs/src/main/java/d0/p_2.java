package d0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Bridge: foundation's InputMethodManagerImpl as its compiled form reads it: the view and its system input method manager. */
public final class p_2 {
    public final View b;

    public p_2(View view) {
        this.b = view;
    }

    public InputMethodManager a() {
        return (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
