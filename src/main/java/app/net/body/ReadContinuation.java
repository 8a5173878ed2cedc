/*
 * Saved state of a suspended ReadHandler.handleRead call, re-entered on resume.
 */
package app.net.body;

/**
 * ReadHandler.handleRead 的续体，用于状态机恢复。
 */
public final class ReadContinuation extends l8.c_2 {
    public Object state;
    public ub.e_2 reader;
    public Object result;
    public int label;
    public final ReadHandler source;

    public ReadContinuation(ReadHandler source, l8.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits, then calls handleRead on the
        // stored handler with this object as the continuation.
        label |= 0x80000000;
        return source.handleRead(this);
    }
}
