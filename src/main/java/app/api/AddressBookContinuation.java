/*
 * Resume state for DemandRepository.publishBuyDemand: it saves the value it is resumed with,
 * re-enters publishBuyDemand with this object, and hands back the suspension marker or a Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddressBookContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DemandRepository this$0;


    public AddressBookContinuation(DemandRepository demandRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = demandRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object publishBuyDemand = this.this$0.publishBuyDemand(null, this);
        // COROUTINE_SUSPENDED means the call parked again and is passed up as is; any other value
        // is a finished outcome and is boxed.
        return publishBuyDemand == CoroutineSingletons.COROUTINE_SUSPENDED ? publishBuyDemand : new Result(publishBuyDemand);
    }
}
