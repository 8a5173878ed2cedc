/*
 * Lets SalesLocationRepository.saveLocations continue after suspending. The state index is kept in
 * label and the delivered value in result, and invokeSuspend calls saveLocations again passing
 * this object.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SalesLocationRepository.saveLocations.
public final class SalesLocationSaveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SalesLocationRepository this$0;

    public SalesLocationSaveContinuation(SalesLocationRepository salesLocationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = salesLocationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSaveLocations = this.this$0.saveLocations(null, this);
        // The suspension marker is returned bare so the caller suspends too; anything else is
        // wrapped in a Result.
        return objSaveLocations == CoroutineSingletons.COROUTINE_SUSPENDED ? objSaveLocations : new Result(objSaveLocations);
    }
}
