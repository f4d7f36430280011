/*
 * Both fields are static final, so each wrapper is made once when the class loads and reused by
 * every composition of the send screen's top bar.
 */
package app.ui;

/** The send screen's top bar pieces: its title and the back icon, each built once. */
public abstract class UploadComposables {
    public static final v0.a_2 title = new v0.a_2(-1534474516, ComposableLambdas.sendingDocumentTitle, false);
    public static final v0.a_2 actionIcon = new v0.a_2(1005390105, ComposableLambdas.otherBackIcon, false);
}
