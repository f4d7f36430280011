package app.ui;

/** The send screen's top bar lambdas, each built once. */
public abstract class UploadComposables {
    public static final v0.a_2 title = new v0.a_2(-1402925013, ComposableLambdas.sendingDocumentTitle, false);
    public static final v0.a_2 actionIcon = new v0.a_2(1765563220, ComposableLambdas.otherBackIcon, false);
}
