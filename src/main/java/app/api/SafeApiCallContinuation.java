/*
 * Resume frame for MessageRepository.safeApiCall: on resume it records the value, flags label as
 * resuming, and calls safeApiCall again with itself.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import t8.k_2;

public final class SafeApiCallContinuation extends ContinuationImpl {
    /**
     * Besides label and result, this frame carries a flow field for safeApiCall.
     */
    public k_2 flow;
    public int label;
    public Object result;
    public final MessageRepository this$0;

    public SafeApiCallContinuation(MessageRepository messageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = messageRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        object = this.this$0.safeApiCall(null, null, this);
        // COROUTINE_SUSPENDED is returned as is; any other value is wrapped in a new Result.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new Result(object);
    }
}
