/*
 * Value object for a chosen file: its content URI, final name, size in bytes (-1 when unknown) and
 * MIME type, compared on all four fields.
 */
package app.api;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import format.Text;
import kotlin.text.StringsKt;

import java.util.Locale;

public final class SelectedFile {
    public final Uri uri;
    public final String name;
    public final long size;
    public final String mimeType;

    public SelectedFile(Uri uri, String name, long size, String mimeType) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(name, "naziv");
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
    }

    public final String getLowerName() {
        // Takes the text after the last dot, or an empty string when there is none, so "Scan.PDF"
        // gives "pdf".
        String lowerCase = StringsKt.substringAfterLast(this.name, '.', "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedFile)) {
            return false;
        }
        SelectedFile selectedFile = (SelectedFile) obj;
        return Intrinsics.areEqual(this.uri, selectedFile.uri) && Intrinsics.areEqual(this.name, selectedFile.name) && this.size == selectedFile.size && Intrinsics.areEqual(this.mimeType, selectedFile.mimeType);
    }

    public final int hashCode() {
        // Combines the same four fields equals compares.
        return this.mimeType.hashCode() + Text.mix((this.name.hashCode() + (this.uri.hashCode() * 31)) * 31, 31, this.size);
    }

    public final String toString() {
        return "OdabraniFajl(uri=" + this.uri + ", naziv=" + this.name + ", velicina=" + this.size + ", mime=" + this.mimeType + ")";
    }
}
