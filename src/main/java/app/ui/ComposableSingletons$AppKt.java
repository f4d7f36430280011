/*
 * Three static values made once at class initialization, wrapping UploadButtons' pickFileButton,
 * sendDocumentsButton and manualButton, so callers share one instance of each.
 */
package app.ui;

/** The home screen's button labels (pick a file, sent documents, the manual), built once. */
public abstract class ComposableSingletons$AppKt {
    public static final v0.a_2 scanButtonContent = new v0.a_2(-1911431402, UploadButtons.pickFileButton, false);
    public static final v0.a_2 primaryButtonContent = new v0.a_2(1077863543, UploadButtons.sendDocumentsButton, false);
    public static final v0.a_2 secondaryButtonContent = new v0.a_2(-253391914, UploadButtons.manualButton, false);
}
