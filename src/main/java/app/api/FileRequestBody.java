/*
 * Streams a SelectedFile's content from the ContentResolver as an OkHttp request body, reporting
 * upload progress as a fraction. The declared length and content type come from the file's
 * metadata, and each writeTo call opens a new input stream, copies it in 16 KiB chunks and closes
 * it.
 */
package app.api;

import android.content.ContentResolver;
import android.net.Uri;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

import java.io.IOException;
import java.io.InputStream;

public final class FileRequestBody extends RequestBody {
    public final ContentResolver resolver;
    public final SelectedFile file;
    public final Function1<Float, ?> progressListener;

    public FileRequestBody(ContentResolver contentResolver, SelectedFile selectedFile, Function1<Float, ?> documentsLambda) {
        this.resolver = contentResolver;
        this.file = selectedFile;
        this.progressListener = documentsLambda;
    }

    @Override // okhttp3.RequestBody
    public final long contentLength() {
        // May be -1 when the size could not be found, which OkHttp treats as an unknown length.
        return this.file.size;
    }

    @Override // okhttp3.RequestBody
    public final MediaType contentType() {
        String str = this.file.mimeType;
        try {
            // A MIME string OkHttp cannot parse yields null, so no content type is sent.
            return MediaType.get(str);
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    @Override // okhttp3.RequestBody
    public final void writeTo(BufferedSink sink) {
        try {
            SelectedFile file = this.file;
            Uri uri = file.uri;
            InputStream inputStream = this.resolver.openInputStream(uri);
            if (inputStream == null) {
                // A null stream means the resolver could not open the content.
                throw new IOException("Fajl nije dostupan");
            }
            try {
                byte[] bArr = new byte[16384];
                long j = 0;
                while (true) {
                    int i = inputStream.read(bArr);
                    if (i < 0) {
                        break;
                    }
                    sink.write(bArr, 0, i);
                    j += (long) i;
                    long size = file.size;
                    // Progress is reported only when the size is known; for example 8192 of 16384
                    // bytes reports 0.5.
                    if (size > 0) {
                        // Capped at 1 in case more bytes arrive than the recorded size.
                        this.progressListener.invoke(Math.min(((float) j) / ((float) size), 1.0f));
                    }
                }
            } catch (Throwable e) {
                // Closes the stream on failure before rethrowing; the success path closes it
                // below.
                CloseableKt.closeFinally(inputStream, e);
                throw e;
            }
            inputStream.close();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
