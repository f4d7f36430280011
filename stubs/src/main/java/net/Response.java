package net;

import java.io.Closeable;

import okhttp3.ResponseBody;

/** Bridge: okhttp3.Response with the code and body fields EnvelopeRequest reads directly. */
public class Response implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body();
    }

    @Override
    public void close() {
        real.close();
    }
}
