/*
 * Continuation for ProfileRequest.onChatMessage: each resume stores the incoming result, marks the
 * label and calls onChatMessage again with null and this same object.
 */
package app.chat;

import app.account.ProfileRequest;
import cn.valviren.ganyunji.core.data.model.WsMessage;

public final class SendMessageContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ProfileRequest repository;
    public WsMessage message;
    public Long timestamp;
    public Object result;
    public int label;
    public final ProfileRequest sender;
    public SendMessageContinuation2(ProfileRequest sender, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.sender = sender;
    }
    // Resumes the suspended call; the sign bit marks the label as a resumption.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return sender.onChatMessage(null, this);
    }
}
