/*
 * Resume state for DeliverRepositoryImpl.updateTrip; each resume saves the incoming value,
 * re-enters updateTrip with this object, and passes back the suspension marker or a boxed Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeliverRepositoryImpl this$0;


    public CacheClearContinuation(DeliverRepositoryImpl deliverRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliverRepositoryImpl;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateTrip = this.this$0.updateTrip(0L, null, this);
        // A suspension marker goes up unwrapped, because the caller must see that exact object to
        // know the call parked.
        return updateTrip == CoroutineSingletons.COROUTINE_SUSPENDED ? updateTrip : new Result(updateTrip);
    }
}
