/*
 * Value object describing where a file comes from: a required content URI plus an optional display
 * name and MIME hint, compared and hashed on all three fields.
 */
package app.api;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import format.Text;

public final class FileSource {
    public final Uri uri;
    public final String suggestedName;
    public final String mimeType;

    /**
     * The last argument is a mask of omitted arguments: bit 2 clears the name and bit 4 clears the
     * MIME hint, so 6 clears both.
     */
    public FileSource(Uri uri, String suggestedName, String mimeType, int i) {
        if ((i & 2) != 0) {
            suggestedName = null;
        }
        if ((i & 4) != 0) {
            mimeType = null;
        }
        // The URI is checked only after the mask is applied and is never optional.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.suggestedName = suggestedName;
        this.mimeType = mimeType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileSource)) {
            return false;
        }
        FileSource fileSource = (FileSource) obj;
        return Intrinsics.areEqual(this.uri, fileSource.uri) && Intrinsics.areEqual(this.suggestedName, fileSource.suggestedName) && Intrinsics.areEqual(this.mimeType, fileSource.mimeType);
    }

    public final int hashCode() {
        // Uses the same three fields as equals, with a null string hashing as 0, so equal objects
        // hash equally.
        int iHashCode = this.uri.hashCode() * 31;
        String str = this.suggestedName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mimeType;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return Text.finish(new StringBuilder("IzvorFajla(uri=").append(this.uri).append(", predlozeniNaziv=").append(this.suggestedName)
                .append(", mime="), this.mimeType, ")");
    }
}
