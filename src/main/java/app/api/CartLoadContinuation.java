/*
 * Resume state for DemandRepository.getDemands, which takes no arguments besides this object; on
 * resume it calls getDemands again and returns the suspension marker or a Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DemandRepository this$0;


    public CartLoadContinuation(DemandRepository demandRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = demandRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set: a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object demands = this.this$0.getDemands(this);
        return demands == CoroutineSingletons.COROUTINE_SUSPENDED ? demands : new Result(demands);
    }
}
