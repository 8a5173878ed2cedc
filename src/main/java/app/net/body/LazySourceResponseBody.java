/*
 * Response body whose source is opened on first request from spec through the stored lc.q_2 and
 * then cached; closing releases both that source and an extra Closeable.
 */
package app.net.body;

import java.io.Closeable;

import lc.b0_2;
import lc.f0;

/**
 * 首次获取 source 时才打开并缓冲的响应体。
 */
public final class LazySourceResponseBody extends ResponseBody {
    public boolean closed;
    public f0 bufferedSource;
    public final b0_2 spec;
    public final lc.q_2 contentType;
    public final String length;
    public final Closeable closeable;

    public LazySourceResponseBody(b0_2 spec, lc.q_2 contentType, String length, Closeable closeable) {
        this.spec = spec;
        this.contentType = contentType;
        this.length = length;
        this.closeable = closeable;
    }

    @Override
    public final g0.a_2 contentType() {
        return null;
    }

    @Override
    public final synchronized void close() {
        closed = true;
        // The buffered source exists only if source() was called; it and the extra Closeable are
        // each skipped when null.
        f0 bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            u6.e_2.a(bufferedSource);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            u6.e_2.a(closeable);
        }
    }

    @Override
    public final synchronized lc.l_2 source() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        f0 bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            return bufferedSource;
        }
        // The field named contentType opens the source from spec; the result is kept, so later
        // calls return the same buffered source.
        return this.bufferedSource = lc.b_2.c(contentType.n(spec));
    }
}
