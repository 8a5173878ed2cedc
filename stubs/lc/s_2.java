package lc;

import java.io.IOException;

/**
 * Stand-in for okio.ForwardingSource under its obfuscated name: read(sink, byteCount) as s (into the
 * stand-in Buffer j_2), close() hands on to the delegate. okio's read declares IOException, the
 * obfuscated s does not (Kotlin): it is rethrown unchecked.
 */
public class s_2 implements l0_2 {
    public final okio.Source a;

    public s_2(okio.Source delegate) {
        this.a = delegate;
    }

    public long s(j_2 sink, long byteCount) {
        try {
            long read = a.read(sink.buffer, byteCount);
            sink.b = sink.buffer.size();
            return read;
        } catch (IOException e) {
            throw s_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return a.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
