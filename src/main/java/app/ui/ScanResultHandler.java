/*
 * Converts the result of an external activity, or a list of picked content URIs, into FileSource
 * entries and hands them to App.addUris. The kind fixed at construction picks which of the two
 * conversions j performs on every call. The app reference is the only sink, and both branches pass
 * it a list in one call.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.api.FileMetadataResolver;
import app.api.FileSource;
import me.galvotor.earhiva.App;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

// Kind 0 handles a document scanner result, any other kind a list of picked URIs.
public final class ScanResultHandler implements u6.c_2 {
  public final int kind;
  public final App app;

  public ScanResultHandler(final App app, final int kind) {
    this.kind = kind;
    this.app = app;
  }

  /**
   * Always returns kotlin.Unit.INSTANCE. An argument of the wrong type for the kind throws ClassCastException.
   */
  @Override
  public final Object j(final Object arg) {
    final int currentKind = this.kind;
    final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    final App app = this.app;
    switch (currentKind) {
      case 0: {
        final e.a_2 r = (e.a_2) arg;
        Intrinsics.checkNotNullParameter(r, "r");
        // Only a result code of -1, the value of Activity.RESULT_OK, goes on; any other code
        // returns at once without touching app.
        if (r.d == -1) {
            final Intent data = r.e;

            // A null Intent, missing extra, null page or null URI each ends this branch silently,
            // so addUris is never called with an empty list here.
            final f6.c_2 scanningResult = (data == null) ? null : (f6.c_2) data.getParcelableExtra("extra_scanning_result");
            if (scanningResult != null) {
                final f6.e_2 scannedPage = scanningResult.e;
                if (scannedPage != null) {
                    final Uri pdfUri = scannedPage.d;
                    if (pdfUri != null) {
                      final List allowedExtensions = FileMetadataResolver.allowedExtensions;
                      // The name has minute resolution, so a time part of 9:07 becomes 09-07, and
                      // two scans in the same minute get the same name.
                      final String date = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm"));
                      final String filename = String.format("Skenirano_%s.pdf", date);

                      app.addUris(CollectionsKt.listOf(new FileSource(pdfUri, filename, null, 4)));

                    }
                }
            }
        }
        return instance;
      }
      default: {
        final Iterable uris = (List) arg;
        Intrinsics.checkNotNullParameter(uris, "uris");
        // collectionSizeOrDefault uses the size of uris when it is a Collection and 10 otherwise,
        // so a List argument pre-sizes destination exactly.
        final ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(uris, 10));
        final Iterator iterator = uris.iterator();
        while (iterator.hasNext()) {
            final Uri uri = (Uri) iterator.next();
            destination.add(new FileSource(uri, null, null, 6));
        }
        // Input order is kept, and an empty list still calls addUris once with an empty
        // destination.
        app.addUris(destination);
        return instance;
      }
    }
  }
}
