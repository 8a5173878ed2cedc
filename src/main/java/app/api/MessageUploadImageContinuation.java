/*
 * Resumes MessageRepository.uploadImage after it suspends. The state index lives in label and the
 * value handed back in result, and invokeSuspend calls uploadImage again with this object.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for MessageRepository.uploadImage.
public final class MessageUploadImageContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MessageRepository this$0;

    public MessageUploadImageContinuation(MessageRepository messageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = messageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume while keeping the index, so label 1 reads as
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        Object objUploadImage = this.this$0.uploadImage(null, this);
        return objUploadImage == CoroutineSingletons.COROUTINE_SUSPENDED ? objUploadImage : new Result(objUploadImage);
    }
}
