/*
 * Resume state for PendingInviteBinder.bindPendingInvite, with a long slot and a String slot kept
 * across suspension; on resume it re-enters bindPendingInvite with itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DraftSaveContinuation extends ContinuationImpl {
    public long L$0;
    public String L$1;
    public Object result;
    public int label;
    public final PendingInviteBinder this$0;


    public DraftSaveContinuation(PendingInviteBinder pendingInviteBinder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pendingInviteBinder;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The outcome goes back unwrapped, suspension marker or not.
        return this.this$0.bindPendingInvite(this);
    }
}
