/*
 * Lets MessageRepository.uploadAttachment carry on after suspending. label keeps the state index
 * and result the delivered value, and invokeSuspend re-enters uploadAttachment with this
 * continuation.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for MessageRepository.uploadAttachment.
public final class MessageUploadAttachmentContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MessageRepository this$0;

    public MessageUploadAttachmentContinuation(MessageRepository messageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = messageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objUploadAttachment = this.this$0.uploadAttachment(null, this);
        // Only a finished value is wrapped in Result; the suspension marker must stay bare for the
        // caller to recognise it.
        return objUploadAttachment == CoroutineSingletons.COROUTINE_SUSPENDED ? objUploadAttachment : new Result(objUploadAttachment);
    }
}
