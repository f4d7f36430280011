/*
 * Three static values made once at class initialization: ComposableLambdas' sentDocumentsTitle and
 * backIcon and UploadButtons.retryButton, each with its own constant.
 */
package app.ui;

/** The history's shared composable lambdas, each built once. */
public abstract class DocumentsLambdas {
    public static final v0.a_2 title = new v0.a_2(-1534920394, ComposableLambdas.sentDocumentsTitle, false);
    public static final v0.a_2 backIcon = new v0.a_2(-1020338473, ComposableLambdas.backIcon, false);
    public static final v0.a_2 retryButtonContent = new v0.a_2(1969424251, UploadButtons.retryButton, false);
}
