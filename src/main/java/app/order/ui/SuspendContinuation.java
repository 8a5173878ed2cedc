/*
 * Continuation that, when invokeSuspend is called, records the result, sets the sign bit of label
 * and calls owner.r(0, 0, this) again. The OR keeps the low bits, so a label of 1 becomes
 * 0x80000001.
 */
package app.order.ui;

public final class SuspendContinuation extends l8.c_2 {

    public Object result;

    public int label;
    public final l3.m_2 owner;

    public SuspendContinuation(l3.m_2 owner, l8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.r(0, 0, this);
    }
}
