/*
 * Resumes DeliverRepositoryImpl.grabOrder after it suspends. The state index is kept in label and
 * the value passed back in result, and invokeSuspend re-enters grabOrder with this continuation.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for DeliverRepositoryImpl.grabOrder.
public final class DeliverGrabOrderContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DeliverRepositoryImpl this$0;

    public DeliverGrabOrderContinuation(DeliverRepositoryImpl deliverRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliverRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE's bit keeps the index, so label 2 becomes Integer.MIN_VALUE +
        // 2 and the call is seen as a resume.
        this.label |= Integer.MIN_VALUE;
        Object objGrabOrder = this.this$0.grabOrder(null, this);
        return objGrabOrder == CoroutineSingletons.COROUTINE_SUSPENDED ? objGrabOrder : new Result(objGrabOrder);
    }
}
