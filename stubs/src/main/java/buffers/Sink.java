package buffers;

import java.io.IOException;

import okio.BufferedSink;

/** Bridge: okio's BufferedSink; write(bytes, count) is write(bytes, 0, count) with the offset dropped. */
public final class Sink {
    public final BufferedSink real;

    public Sink(BufferedSink real) {
        this.real = real;
    }

    public void write(byte[] bytes, int count) throws IOException {
        real.write(bytes, 0, count);
    }
}
