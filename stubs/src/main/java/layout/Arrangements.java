package layout;

/** Bridge: the Arrangement object's values under their invented names (see v.j_2). */
public final class Arrangements {
    public static final v.g_2 center = (v.g_2) v.j_2.b;
}
