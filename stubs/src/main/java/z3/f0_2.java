package z3;

/** Bridge: NavOptionsBuilder under its short name; the app writes its fields, n5.m0_2 applies them to the real NavOptions. */
public final class f0_2 {
    public boolean b;      // launchSingleTop
    public int d = -1;     // popUpToId
    public String e;       // popUpToRoute
    public boolean f;      // inclusive
}
