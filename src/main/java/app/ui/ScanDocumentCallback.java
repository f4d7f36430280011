package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;

/**
 * The home screen's scan card: asks the document scanner for its screen and launches it; a scanner
 * that can't start is told on the snackbar (UploadErrorHandler).
 */
public final class ScanDocumentCallback implements u6.a_2 {
    public final Context context;
    public final g6.b_2 scanner;
    public final c.i_2 launcher;
    public final l7.c_2 scope;
    public final j0.z3_2 snackbar;

    public ScanDocumentCallback(Context context, g6.b_2 scanner, c.i_2 launcher, l7.c_2 scope, j0.z3_2 snackbar) {
        this.context = context;
        this.scanner = scanner;
        this.launcher = launcher;
        this.scope = scope;
        this.snackbar = snackbar;
    }

    @Override
    public final Object b() {
        this.scanner.getStartScanIntent((Activity) this.context)
                // DocumentsLambda kind 1's body (it is still staged): the scanner's screen goes to the launcher
                .addOnSuccessListener((r5.c_2) sender -> this.launcher.a(new e.i_2((IntentSender) sender, null, 0, 0)))
                .addOnFailureListener(new UploadErrorHandler(this.scope, this.snackbar));
        return i6.y_2.a;
    }
}
