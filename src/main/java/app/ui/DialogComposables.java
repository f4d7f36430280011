/*
 * One static value, made once at class initialization, wrapping
 * UploadButtons.continueSendingButton.
 */
package app.ui;

/** The leave-while-sending dialog's dismiss button label, built once. */
public abstract class DialogComposables {
    public static final v0.a_2 buttonContent = new v0.a_2(-402786253, UploadButtons.continueSendingButton, false);
}
