/*
 * Resume state for AuthRepository.safeCall, with one extra slot of type l8.i_2; each resume stores
 * the incoming value and re-enters safeCall with this object.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageLoadContinuation extends ContinuationImpl {
    public l8.i_2 L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;


    public ImageLoadContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object safeCall = this.this$0.safeCall(null, null, this);
        // A suspension marker is passed up unchanged; any finished value is boxed as
        // kotlin.Result.
        return safeCall == CoroutineSingletons.COROUTINE_SUSPENDED ? safeCall : new Result(safeCall);
    }
}
