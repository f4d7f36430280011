package app.ui;

/** The upload card's remove buttons' icons, each built once. */
public abstract class CardButtonContents {
    public static final v0.a_2 pendingContent = new v0.a_2(-1204310830, ComposableLambdas.removeIcon, false);
    public static final v0.a_2 errorContent = new v0.a_2(1478201425, ComposableLambdas.otherRemoveIcon, false);
}
