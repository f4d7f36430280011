package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import util.AppAccess;

/**
 * The login screen's "Uputstvo za korišćenje" button: opens the user manual (uputstvo.pdf beside
 * the server's API) in a viewer; without one a toast says so.
 */
public final class ShareAction implements u6.a_2 {
    public final Context context;
    public final int kind;

    public ShareAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String url = AppAccess.getApp(this.context).getApi().buildUrl("uputstvo.pdf").toString();
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.context, "Nema aplikacije za otvaranje PDF-a.", Toast.LENGTH_SHORT).show();
        }
        return i6.y_2.a;
    }
}
