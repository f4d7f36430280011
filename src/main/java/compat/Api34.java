/*
 * Both calls return null when the intent has no stream extra of type Uri; callers must check the
 * API level before they reach this class.
 */
package compat;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

/** The typed stream extras of API 34, kept apart so older devices never load them. */
public final class Api34 {
    public static Uri getStream(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static List<Uri> getStreams(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
