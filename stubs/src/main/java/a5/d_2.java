package a5;

import okhttp3.Request;

/** Bridge: okhttp3.Request (final) under its short name, holding the real request. */
public final class d_2 {
    public final Request real;

    public d_2(Request real) {
        this.real = real;
    }
}
