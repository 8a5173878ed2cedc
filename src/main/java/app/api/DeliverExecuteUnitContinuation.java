/*
 * Lets DeliverRepositoryImpl.executeUnit carry on after suspending. label records the state index
 * and result records the value delivered, and invokeSuspend calls executeUnit again with itself.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for DeliverRepositoryImpl.executeUnit.
public final class DeliverExecuteUnitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DeliverRepositoryImpl this$0;

    public DeliverExecuteUnitContinuation(DeliverRepositoryImpl deliverRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliverRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objExecuteUnit = this.this$0.executeUnit(null, this);
        // COROUTINE_SUSPENDED goes back unwrapped so the caller also suspends; a finished value is
        // wrapped in a Result.
        return objExecuteUnit == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecuteUnit : new Result(objExecuteUnit);
    }
}
