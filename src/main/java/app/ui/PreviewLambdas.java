/*
 * Holds two shared v0.a_2 values, built from a ComposableLambdas member and an UploadButtons
 * member.
 */
package app.ui;

public abstract class PreviewLambdas {
    public static final v0.a_2 actionIconContent = new v0.a_2(1390482015, ComposableLambdas.logoutIcon, false);
    public static final v0.a_2 confirmButtonContent = new v0.a_2(-1620921971, UploadButtons.logoutButton, false);
}
