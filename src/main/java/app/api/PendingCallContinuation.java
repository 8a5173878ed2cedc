package app.api;

import e0.y_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending call c on the source; its result is returned unchanged.
public final class PendingCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final y_2 this$0;

    public PendingCallContinuation(y_2 source, Continuation continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption of c with this state.
        this.label |= Integer.MIN_VALUE;
        // The result is not wrapped in Result, and the suspension marker also passes through
        // untouched.
        return this.this$0.c(null, this);
    }
}
