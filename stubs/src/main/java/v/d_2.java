package v;

/** Bridge: Arrangement.Vertical under its short name (the same as layout.VerticalArrangement). */
public interface d_2 extends layout.VerticalArrangement {
}
