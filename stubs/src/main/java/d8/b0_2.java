package d8;

import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/** Bridge: okhttp3.ResponseBody under its short name; b is contentLength(), h().E() the byte stream. */
public final class b0_2 extends ResponseBody {
    public final ResponseBody real;

    public b0_2(ResponseBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    public final long b() {
        return contentLength();
    }

    public final Source h() {
        return new Source();
    }

    /** The body's okio source, as far as the caller reads it: E is inputStream(). */
    public final class Source {
        public InputStream E() {
            return real.byteStream();
        }
    }
}
