/*
 * Function0 for the scan card: invoke only starts the request and returns Unit at once, and the
 * Task listeners run later, when the scanner answers. The scope and snackbar are kept only to pass
 * to UploadErrorHandler for the failure case.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's scan card: asks the document scanner for its screen and launches it; a scanner
 * that can't start is told on the snackbar (UploadErrorHandler).
 */
public final class ScanDocumentCallback implements Function0 {
    public final Context context;
    public final g6.b_2 scanner;
    public final c.i_2 launcher;
    public final CoroutineScope scope;
    public final j0.z3_2 snackbar;

    public ScanDocumentCallback(Context context, g6.b_2 scanner, c.i_2 launcher, CoroutineScope scope, j0.z3_2 snackbar) {
        this.context = context;
        this.scanner = scanner;
        this.launcher = launcher;
        this.scope = scope;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke() {
        // The context must be an Activity because it is cast to one here; any other Context throws
        // ClassCastException before the request starts.
        this.scanner.getStartScanIntent((Activity) this.context)
                // the scanner's screen goes to the launcher (DocumentsLambda kind 1)
                .addOnSuccessListener(new SourceRemover(n0.d_2.J(new DocumentsLambda(1, this.launcher), n0.s0_2.i)))
                .addOnFailureListener(new UploadErrorHandler(this.scope, this.snackbar));
        return kotlin.Unit.INSTANCE;
    }
}
