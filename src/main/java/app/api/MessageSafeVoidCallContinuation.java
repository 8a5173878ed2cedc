/*
 * Holds the suspended progress of MessageRepository.safeVoidCall. label is the state index and
 * result is the value handed back, and invokeSuspend calls safeVoidCall again passing this object.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for MessageRepository.safeVoidCall.
public final class MessageSafeVoidCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MessageRepository this$0;

    public MessageSafeVoidCallContinuation(MessageRepository messageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = messageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSafeVoidCall = this.this$0.safeVoidCall(null, this);
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends too; any finished
        // value is wrapped in a Result.
        return objSafeVoidCall == CoroutineSingletons.COROUTINE_SUSPENDED ? objSafeVoidCall : new Result(objSafeVoidCall);
    }
}
