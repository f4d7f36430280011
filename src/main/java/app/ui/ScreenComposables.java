package app.ui;

/** The home screen's top bar title and the logout dialog's dismiss button, each built once. */
public abstract class ScreenComposables {
    public static final v0.a_2 titleContent = new v0.a_2(-2050215946, ComposableLambdas.sizedImage, false);
    public static final v0.a_2 buttonContent = new v0.a_2(-1372396573, UploadButtons.dismissButton, false);
}
