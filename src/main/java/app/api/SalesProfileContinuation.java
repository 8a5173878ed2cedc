/*
 * Resume state for SalesProfileProvider.fetch, built on a plain Continuation; on resume it records
 * the delivered value and re-enters fetch with itself.
 */
package app.api;

import app.sales.SalesProfileProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SalesProfileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SalesProfileProvider this$0;


    public SalesProfileContinuation(SalesProfileProvider salesProfileProvider, Continuation continuation) {
        super(continuation);
        this.this$0 = salesProfileProvider;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The outcome of fetch is returned directly, without Result boxing.
        return this.this$0.fetch(null, this);
    }
}
