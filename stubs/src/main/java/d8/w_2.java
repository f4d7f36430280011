package d8;

import okhttp3.Request;

/** Bridge: okhttp3.Request.Builder under its short name; m is url(String), e is build(). */
public final class w_2 extends Request.Builder {
    public final w_2 m(String url) {
        url(url);
        return this;
    }

    public final a5.d_2 e() {
        return new a5.d_2(build());
    }
}
