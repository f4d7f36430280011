package p;

/** Bridge: animation's EnterExitState enum under its short name, its constants in the same order. */
public enum v_2 {
    PreEnter, Visible, PostExit
}
