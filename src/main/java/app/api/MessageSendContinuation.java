/*
 * Resumes MessageRepository.sendMessage after a suspension. It records the resumed value in
 * result, flags label as a resume, and re-enters sendMessage with itself as continuation.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for MessageRepository.sendMessage.
public final class MessageSendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MessageRepository this$0;

    public MessageSendContinuation(MessageRepository messageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = messageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE keeps the index in the low bits, so label 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        Object objSendMessage = this.this$0.sendMessage(null, this);
        return objSendMessage == CoroutineSingletons.COROUTINE_SUSPENDED ? objSendMessage : new Result(objSendMessage);
    }
}
