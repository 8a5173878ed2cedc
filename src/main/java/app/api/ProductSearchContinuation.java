/*
 * Resume state for DeliverRepositoryImpl.searchDemands, the six-argument form; on resume it saves
 * the delivered value, re-enters searchDemands with itself, and returns the suspension marker or a
 * kotlin.Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductSearchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeliverRepositoryImpl this$0;


    public ProductSearchContinuation(DeliverRepositoryImpl deliverRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliverRepositoryImpl;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set: label 1 becomes -2147483647, with the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        Object searchDemands = this.this$0.searchDemands(null, null, null, null, 0, 0, this);
        return searchDemands == CoroutineSingletons.COROUTINE_SUSPENDED ? searchDemands : new Result(searchDemands);
    }
}
