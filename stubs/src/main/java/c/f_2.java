package c;

import android.view.ViewGroup;

/** Bridge: activity-compose's DefaultActivityContentLayoutParams (private there) under its short name. */
public final class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
