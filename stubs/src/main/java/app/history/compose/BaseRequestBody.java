package app.history.compose;

import buffers.Sink;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Bridge: okhttp3.RequestBody, its abstract members mapped to the names its subclasses write. */
public abstract class BaseRequestBody extends RequestBody {
    public abstract long getContentLength$main();

    public abstract MediaType getContentType$main();

    public abstract void writeTo(Sink sink);

    @Override
    public final long contentLength() {
        return getContentLength$main();
    }

    @Override
    public final MediaType contentType() {
        return getContentType$main();
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        writeTo(new Sink(sink));
    }
}
