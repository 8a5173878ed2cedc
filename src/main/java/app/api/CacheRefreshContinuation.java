/*
 * Resume state for DeliverRepositoryImpl.updateDemand; each resume stores the incoming value,
 * calls updateDemand again with itself, and yields the suspension marker or a kotlin.Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeliverRepositoryImpl this$0;


    public CacheRefreshContinuation(DeliverRepositoryImpl deliverRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliverRepositoryImpl;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the lower bits are kept, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object demand = this.this$0.updateDemand(0L, null, this);
        return demand == CoroutineSingletons.COROUTINE_SUSPENDED ? demand : new Result(demand);
    }
}
