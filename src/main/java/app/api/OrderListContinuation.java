/*
 * Resume state for AuthRepository.execute: on resume it saves the delivered value, calls execute
 * again with itself, and returns the suspension marker or a value wrapped in f8.Result.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository this$0;


    public OrderListContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object execute = this.this$0.execute(null, this);
        // The Result here is the one imported from f8, not kotlin.Result as in sibling
        // continuations.
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : new Result(execute);
    }
}
