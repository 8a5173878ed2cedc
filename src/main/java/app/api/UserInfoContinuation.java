/*
 * Resume state for DemandRepository.getMyDemands: on resume it records the delivered value,
 * re-enters getMyDemands with this object, and yields the suspension marker or a Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserInfoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DemandRepository this$0;


    public UserInfoContinuation(DemandRepository demandRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = demandRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the lower bits stay: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object myDemands = this.this$0.getMyDemands(this);
        return myDemands == CoroutineSingletons.COROUTINE_SUSPENDED ? myDemands : new Result(myDemands);
    }
}
