/*
 * Holds the suspended progress of PaymentRepositoryImpl.confirmGateway. On resume it stores the
 * value in result, flags label, and re-enters confirmGateway with itself as continuation.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for PaymentRepositoryImpl.confirmGateway.
public final class PaymentConfirmGatewayContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PaymentRepositoryImpl this$0;

    public PaymentConfirmGatewayContinuation(PaymentRepositoryImpl paymentRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objConfirmGateway = this.this$0.confirmGateway(null, this);
        // The suspension marker goes back unwrapped so the caller suspends as well; any other
        // value is wrapped in a Result.
        return objConfirmGateway == CoroutineSingletons.COROUTINE_SUSPENDED ? objConfirmGateway : new Result(objConfirmGateway);
    }
}
