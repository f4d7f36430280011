package app.ui;

/**
 * Shared dialog lambda wrappers, each built once at class initialisation.
 */
public abstract class DialogLambdas {
    public static final v0.a_2 dialogLambdaA = new v0.a_2(1374177645, ComposableLambdas.dialogLambdaA, false);
    public static final v0.a_2 dialogLambdaB = new v0.a_2(-484230417, ComposableLambdas.dialogLambdaB, false);
    public static final v0.a_2 dialogLambdaC = new v0.a_2(1209370666, UploadButtons.dialogLambdaC, false);
}
