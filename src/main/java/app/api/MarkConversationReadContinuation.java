/*
 * Resume frame for MessageRepository.markConversationRead: it stores the resume value, sets the
 * resuming flag, and calls markConversationRead again with itself as the continuation.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkConversationReadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MessageRepository this$0;

    public MarkConversationReadContinuation(MessageRepository messageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = messageRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        object = this.this$0.markConversationRead(0L, this);
        // A COROUTINE_SUSPENDED result is returned unchanged; any other value is wrapped in a new
        // Result.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new Result(object);
    }
}
