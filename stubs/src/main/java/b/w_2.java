package b;

/** Bridge: androidx.activity's EdgeToEdgeApi29 under its short name (see t_2). */
public class w_2 extends v_2 {
    public w_2() {
        super("EdgeToEdgeApi29");
    }

    w_2(String name) {
        super(name);
    }
}
