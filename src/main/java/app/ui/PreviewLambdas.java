package app.ui;

/**
 * Shared lambda wrappers for previews. Each is built once when the class initialises, so all
 * callers share one instance per field.
 */
public abstract class PreviewLambdas {
    public static final v0.a_2 cardLambda = new v0.a_2(1390482015, ComposableLambdas.cardLambda, false);
    public static final v0.a_2 chipLambda = new v0.a_2(-1620921971, ComposableLambdas.chipLambda, false);
    public static final v0.a_2 buttonLambda = new v0.a_2(396876988, UploadButtons.buttonLambda, false);
    public static final v0.a_2 iconLambda = new v0.a_2(-198432362, UploadButtons.iconLambda, false);
    public static final v0.a_2 labelLambda = new v0.a_2(1424304664, UploadButtons.labelLambda, false);
    public static final v0.a_2 helperLambda = new v0.a_2(1679006057, UploadButtons.helperLambda, false);
    public static final v0.a_2 errorLambda = new v0.a_2(-1217007637, UploadButtons.errorLambda, false);
    public static final v0.a_2 menuLambda = new v0.a_2(1054332080, ComposableLambdas.previewMenuLambda, false);
    public static final v0.a_2 sheetLambda = new v0.a_2(-393674767, ComposableLambdas.previewSheetLambda, false);
}
