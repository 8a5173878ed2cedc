/*
 * Response body over an already opened source; close and source are synchronized, so a close
 * finishes wholly before or after any source call.
 */
package app.net.body;

import lc.x_2;

/**
 * 基于已打开 source 的响应体。
 */
public final class InMemoryResponseBody extends ResponseBody {
    public boolean closed;
    public final g0.a_2 contentType;
    public final lc.l_2 source;

    public InMemoryResponseBody(lc.l_2 source, g0.a_2 contentType) {
        this.contentType = contentType;
        this.source = source;
    }

    @Override
    public final g0.a_2 contentType() {
        return contentType;
    }

    @Override
    public final synchronized void close() {
        // closed is set before the source is closed, so source() refuses even if closing the
        // source fails.
        closed = true;
        lc.l_2 source = this.source;
        if (source != null) {
            u6.e_2.a(source);
        }
    }

    @Override
    public final synchronized lc.l_2 source() {
        // After close, every call throws IllegalStateException instead of handing out the closed
        // source.
        if (closed) {
            throw new IllegalStateException("closed");
        }
        lc.l_2 source = this.source;
        if (source == null) {
            x_2 fileSystem = lc.q_2.a_5;
            u8.k_2.c(null);
            fileSystem.n(null);
            throw null;
        }
        return source;
    }
}
