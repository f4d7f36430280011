package b;

/** Bridge: androidx.activity's EdgeToEdgeApi28 under its short name (see t_2). */
public class v_2 extends t_2 {
    public v_2() {
        super("EdgeToEdgeApi28");
    }

    v_2(String name) {
        super(name);
    }
}
