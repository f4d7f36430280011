/*
 * Static values made once at class initialization, wrapping ComposableLambdas.removeIcon and
 * otherRemoveIcon, each with its own constant.
 */
package app.ui;

/** The remove buttons' icons on an upload card (a ready file, a refused one), each built once. */
public abstract class CardButtonContents {
    public static final v0.a_2 pendingContent = new v0.a_2(-1120533432, ComposableLambdas.removeIcon, false);
    public static final v0.a_2 errorContent = new v0.a_2(1703417479, ComposableLambdas.otherRemoveIcon, false);
}
