package app.ui;

/** The cancel-sending dialog's dismiss button, built once. */
public abstract class DialogComposables {
    public static final v0.a_2 buttonContent = new v0.a_2(1631938318, UploadButtons.continueSendingButton, false);
}
