/*
 * Builds a SelectedFile from a FileSource by asking the ContentResolver for the display name and
 * size, measuring the size through a file descriptor when the query gives none. The MIME type
 * comes from the resolver, then from the source's hint, then a generic binary default. A
 * caller-suggested name overrides the queried one, a blank name is replaced by a timestamped one,
 * and a name without a dot gets an extension derived from the MIME type.
 */
package app.api;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.text.StringsKt;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public abstract class FileMetadataResolver {
    /**
     * Lowercase extensions without dots, the same form SelectedFile.getLowerName returns.
     */
    public static final List allowedExtensions = ArraysKt.asList(new String[]{"pdf", "jpg", "jpeg", "png", "gif", "webp", "heic", "heif", "tif", "tiff", "bmp", "doc", "docx", "xls", "xlsx", "xlsm", "ods", "odt", "csv", "txt", "xml", "rtf", "zip", "rar", "7z"});

    public static final SelectedFile resolveFile(ContentResolver contentResolver, FileSource fileSource) {
        Intrinsics.checkNotNullParameter(fileSource, "izvor");
        Uri uri = fileSource.uri;
        // -1 means the size is not yet known.
        long j = -1;
        String str = null;
        try {
            Cursor cursor = contentResolver.query(uri, new String[]{"_display_name", "_size"}, null, null, null);
            if (cursor != null) {
                try {
                    // Only the first row is read; an empty cursor leaves both name and size unset.
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        int columnIndex2 = cursor.getColumnIndex("_size");
                        // A missing column or a null value leaves the name null.
                        str = (columnIndex < 0 || cursor.isNull(columnIndex)) ? null : cursor.getString(columnIndex);
                        if (columnIndex2 >= 0 && !cursor.isNull(columnIndex2)) {
                            j = cursor.getLong(columnIndex2);
                        }
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(cursor, th);
                    throw th;
                }
                cursor.close();
            }
        } catch (Throwable th) {
            // A failing query is swallowed, so the name and size keep whatever was read before the
            // failure.
            ResultKt.createFailure(th);
        }
        long j2 = j;
        // Falls back to the descriptor length only when the query gave no size.
        if (j2 < 0) {
            Object failure3;
            try {
                AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
                if (openAssetFileDescriptor == null) {
                    failure3 = null;
                } else {
                    try {
                        failure3 = Long.valueOf(openAssetFileDescriptor.getLength());
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(openAssetFileDescriptor, th);
                        throw th;
                    }
                    openAssetFileDescriptor.close();
                }
            } catch (Throwable th) {
                failure3 = ResultKt.createFailure(th);
            }
            Long l = (Long) (failure3 instanceof Failure ? null : failure3);
            // A null descriptor or any failure leaves the size at -1.
            j2 = l != null ? l.longValue() : -1L;
        }
        String type = contentResolver.getType(uri);
        if (type == null) {
            type = fileSource.mimeType;
            if (type == null || type.endsWith("/*")) {
                type = null;
            }
            if (type == null) {
                type = "application/octet-stream";
            }
        }
        String suggestedName = fileSource.suggestedName;
        // The caller's name wins over the queried display name whenever it is non-null.
        if (suggestedName != null) {
            str = suggestedName;
        }
        String str2 = null;
        if (str != null && !StringsKt.isBlank(str)) {
            str2 = str;
        }
        if (str2 == null) {
            // The timestamp uses year-month-day, underscore, hour-minute-second with hyphens.
            str2 = "Dokument_" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm-ss"));
        }
        // Any dot counts as an extension, so "report.v2" is kept unchanged.
        if (StringsKt.contains(str2, '.', false)) {
            return new SelectedFile(fileSource.uri, str2, j2, type);
        }
        String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        // For example "scan" with type image/png becomes "scan.png"; an unknown type leaves the
        // name without an extension.
        if (extensionFromMimeType != null) {
            str2 = str2 + "." + extensionFromMimeType;
        }
        return new SelectedFile(fileSource.uri, str2, j2, type);
    }
}
