package app.history.compose;

/** Library code: the cached ImageVector of one material icon, built once by its first caller. */
public final class va {
    public static m1.f_2 a;
}
