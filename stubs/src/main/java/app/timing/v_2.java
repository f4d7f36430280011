package app.timing;

import com.google.android.gms.common.internal.Preconditions;

/** Bridge: Play services' Preconditions under its short name. */
public final class v_2 {
    private v_2() {
    }

    public static String c(String string, Object errorMessage) {
        return Preconditions.checkNotEmpty(string, errorMessage);
    }
}
