package d8;

/** Bridge: okhttp3.Response under its short name; g is the code, j the body. */
public final class z_2 extends net.Response {
    public final int g;
    public final b0_2 j;

    public z_2(okhttp3.Response real) {
        super(real);
        this.g = code;
        this.j = body == null ? null : new b0_2(body);
    }
}
