/*
 * Resumes PaymentRepositoryImpl.queryPayment after a suspension. label keeps the state index and
 * result the value passed back, and invokeSuspend calls queryPayment again with this continuation.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for PaymentRepositoryImpl.queryPayment.
public final class PaymentQueryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PaymentRepositoryImpl this$0;

    public PaymentQueryContinuation(PaymentRepositoryImpl paymentRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so a state index of 2 survives as
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        Object objQueryPayment = this.this$0.queryPayment(null, this);
        return objQueryPayment == CoroutineSingletons.COROUTINE_SUSPENDED ? objQueryPayment : new Result(objQueryPayment);
    }
}
