/*
 * Resume state for MessageRepository.sendTimedRequest; each resume stores the incoming value,
 * re-enters sendTimedRequest with itself, and returns the suspension marker or a boxed
 * kotlin.Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MessageRepository this$0;


    public RetryContinuation(MessageRepository messageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = messageRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set and the lower bits are kept: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object sendTimedRequest = this.this$0.sendTimedRequest(0L, 0, 0L, this);
        return sendTimedRequest == CoroutineSingletons.COROUTINE_SUSPENDED ? sendTimedRequest : new Result(sendTimedRequest);
    }
}
