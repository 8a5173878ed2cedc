/*
 * Resumes DeliverRepositoryImpl.execute after a suspension. label holds the state index and result
 * holds the resumed value, and invokeSuspend re-enters execute with this continuation so its saved
 * fields are read back.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

// Continuation state for DeliverRepositoryImpl.execute; L$0 keeps the request block across suspension.
public final class DeliverExecuteContinuation extends ContinuationImpl {
    public Function1 L$0;
    public Object result;
    public int label;
    public final DeliverRepositoryImpl this$0;

    public DeliverExecuteContinuation(DeliverRepositoryImpl deliverRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliverRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume and keeps the low state bits, so a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        Object objExecute = this.this$0.execute(null, null, this);
        // The suspension marker passes through untouched, and anything else is wrapped in a
        // Result.
        return objExecute == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecute : new Result(objExecute);
    }
}
