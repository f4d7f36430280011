/*
 * Wraps a Context as a one-argument callback. Id 0 opens the given string as a URI through an
 * ACTION_VIEW intent, and any other id shows the string as a long toast.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentOpener implements u6.c_2 {
    public final int _id;
    public final Context $context;

    public DocumentOpener(Context context, int i) {
        this._id = i;
        this.$context = context;
    }

    @Override
    public final Object j(Object p0) {
        switch (this._id) {
            case 0:
                {
                    Context context = this.$context;
                    String url = (String) p0;
                    // A null url fails here through Kotlin's parameter check, before any intent is
                    // built.
                    Intrinsics.checkNotNullParameter(url, "url");
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        return kotlin.Unit.INSTANCE;
                    } catch (ActivityNotFoundException ignored) {
                        Toast.makeText(context, "Nema aplikacije za otvaranje dokumenta", Toast.LENGTH_LONG).show();
                        return kotlin.Unit.INSTANCE;
                    }
                }
            default:
                {
                    String poruka = (String) p0;
                    Intrinsics.checkNotNullParameter(poruka, "poruka");
                    Toast.makeText(this.$context, poruka, Toast.LENGTH_LONG).show();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
