/*
 * Resume state for AuthRepository.updateStatus: it keeps the delivered value, calls updateStatus
 * again with itself, and returns either the suspension marker or a boxed Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository this$0;


    public PageLoadContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateStatus = this.this$0.updateStatus(0, null, this);
        // A suspended call yields the marker unchanged; otherwise the value is wrapped in
        // kotlin.Result.
        return updateStatus == CoroutineSingletons.COROUTINE_SUSPENDED ? updateStatus : new Result(updateStatus);
    }
}
