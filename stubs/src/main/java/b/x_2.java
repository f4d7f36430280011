package b;

/** Bridge: androidx.activity's EdgeToEdgeApi30 under its short name (see t_2). */
public final class x_2 extends w_2 {
    public x_2() {
        super("EdgeToEdgeApi30");
    }
}
