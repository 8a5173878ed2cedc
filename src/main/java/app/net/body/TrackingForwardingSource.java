/*
 * Forwards calls to super.s, while one of three modes, fixed by the chosen constructor, decides
 * what extra happens on failure or close.
 */
package app.net.body;

import java.io.IOException;

import lc.l0_2;
import lc.s_2;

import nc.y_2;

/**
 * 转发读取的 Source：
 * 模式 0 记录读取时抛出的异常，模式 1 把 IO 异常写回 y_2，模式 2 关闭时一并关闭附带的资源。
 */
public final class TrackingForwardingSource extends s_2 {
    /**
     * 0 from the single-delegate constructor, 1 from the y_2 one, 2 from the vb.c_2 one; no other
     * value is ever set.
     */
    public final int mode;
    /**
     * In mode 0 it starts null and holds the latest exception from s; in modes 1 and 2 it holds
     * the holder passed to the constructor.
     */
    public Object attachment;

    public TrackingForwardingSource(l0_2 delegate) {
        super(delegate);
        mode = 0;
    }

    @Override
    public void close() throws IOException {
        switch (mode) {
            // The holder's a is closed first; if that throws, super.close is not reached.
            case 2:
                ((vb.c_2) attachment).a.close();
                super.close();
                return;
            default:
                super.close();
                return;
        }
    }

    @Override
    public long s(lc.j_2 sink, long byteCount) {
        switch (mode) {
            case 0:
                try {
                    return super.s(sink, byteCount);
                } catch (Exception e) {
                    // Each failure overwrites the one stored before, then the same exception is
                    // rethrown.
                    attachment = e;
                    throw e;
                }
            case 1:
                try {
                    return super.s(sink, byteCount);
                } catch (Exception e) {
                    // Only an IOException is stored in the holder's c field; other exceptions pass
                    // through unrecorded, and every exception is rethrown unchanged.
                    if (e instanceof IOException) {
                        ((y_2) attachment).c = (IOException) e;
                    }
                    throw e;
                }
            default:
                return super.s(sink, byteCount);
        }
    }

    public TrackingForwardingSource(y_2 holder, lc.l_2 delegate) {
        super(delegate);
        mode = 1;
        attachment = holder;
    }

    public TrackingForwardingSource(l0_2 delegate, vb.c_2 holder) {
        super(delegate);
        mode = 2;
        attachment = holder;
    }
}
