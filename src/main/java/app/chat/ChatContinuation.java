package app.chat;

/**
 * Continuation for owner.resume. It holds the resumed value and re-enters resume with a null first
 * argument.
 */
public final class ChatContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ChatContinuationOwner owner;
    public ChatContinuation(ChatContinuationOwner owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    // Resumes the suspended call; the sign bit marks the label as a resumption.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.resume(null, this);
    }
}
