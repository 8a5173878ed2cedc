/*
 * Resumes SalesLocationRepository.safeApiCall once its awaited work completes. label holds the
 * state index and result the resumed value, and invokeSuspend re-enters safeApiCall with this
 * continuation so the saved fields are read back.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SalesLocationRepository.safeApiCall; L$0 keeps the call across suspension.
public final class SalesLocationApiCallContinuation extends ContinuationImpl {
    public ApiCall L$0;
    public Object result;
    public int label;
    public final SalesLocationRepository this$0;

    public SalesLocationApiCallContinuation(SalesLocationRepository salesLocationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = salesLocationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume while the low bits keep the state, so label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        Object objSafeApiCall = this.this$0.safeApiCall(null, null, this);
        // COROUTINE_SUSPENDED passes through as is, and a finished value is wrapped in a Result.
        return objSafeApiCall == CoroutineSingletons.COROUTINE_SUSPENDED ? objSafeApiCall : new Result(objSafeApiCall);
    }
}
