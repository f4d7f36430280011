/*
 * Holds four shared v0.a_2 values, each built once from an integer, a ComposableLambdas or
 * UploadButtons member, and false.
 */
package app.ui;

public abstract class DialogLambdas {
    public static final v0.a_2 codeFieldLabel = new v0.a_2(1374177645, ComposableLambdas.accessCodeLabel, false);
    public static final v0.a_2 codeFieldIcon = new v0.a_2(-484230417, ComposableLambdas.keyIcon, false);
    public static final v0.a_2 secondaryButtonContent = new v0.a_2(1209370666, UploadButtons.manualLinkButton, false);
    public static final v0.a_2 confirmButtonContent = new v0.a_2(-1027561542, UploadButtons.cancelButton, false);
}
