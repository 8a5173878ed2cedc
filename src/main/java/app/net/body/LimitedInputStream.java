/*
 * Wraps an input stream, forwarding reads, skips and close unchanged, while available() reports a
 * single field.
 */
package app.net.body;

import java.io.IOException;
import java.io.InputStream;

/**
 * 输入流包装器：读到流末尾前 available() 始终返回一个很大的值，读到末尾后返回 0。
 */
public final class LimitedInputStream extends InputStream {
    public final InputStream delegate;
    /**
     * Starts at 1073741824 (2^30) and is never decremented; only an end-of-stream read sets it to
     * 0, and nothing raises it again.
     */
    public int remaining;

    public LimitedInputStream(InputStream delegate) {
        this.delegate = delegate;
        remaining = 1073741824;
    }

    @Override
    public final int available() {
        return remaining;
    }

    @Override
    public final void close() throws IOException {
        delegate.close();
    }

    @Override
    public final int read() throws IOException {
        int value = delegate.read();
        // Only a -1 from the delegate counts as end of stream; a read that returns 0 bytes leaves
        // remaining unchanged.
        if (value == -1) {
            remaining = 0;
        }
        return value;
    }

    @Override
    public final long skip(long n) throws IOException {
        // Skipping to the end does not set remaining to 0; a later read must return -1 first.
        return delegate.skip(n);
    }

    @Override
    public final int read(byte[] b) throws IOException {
        int value = delegate.read(b);
        if (value == -1) {
            remaining = 0;
        }
        return value;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int value = delegate.read(b, off, len);
        if (value == -1) {
            remaining = 0;
        }
        return value;
    }
}
