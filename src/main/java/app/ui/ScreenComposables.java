/*
 * Both fields are static final, so each wrapper is created once when the class loads and is shared
 * by every composition.
 */
package app.ui;

/** The home screen's top bar title (the logo) and its logout dialog's dismiss button label, built once. */
public abstract class ScreenComposables {
    public static final v0.a_2 titleContent = new v0.a_2(-1185513838, ComposableLambdas.sizedImage, false);
    public static final v0.a_2 buttonContent = new v0.a_2(1546387470, UploadButtons.dismissButton, false);
}
