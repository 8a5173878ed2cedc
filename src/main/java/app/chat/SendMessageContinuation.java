package app.chat;

import cn.valviren.ganyunji.core.data.model.WsMessage;

import kotlin.coroutines.Continuation;

/**
 * Saved state of UnreadMessageHandler.handleMessage between suspension points. The fields keep
 * their values while the call is suspended.
 */
public final class SendMessageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public UnreadMessageHandler cachedSender;
    public WsMessage message;
    public Object result;
    public int label;
    public final UnreadMessageHandler sender;

    public SendMessageContinuation(UnreadMessageHandler sender, Continuation continuation) {
        super(continuation);
        this.sender = sender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this object as a resumption, so handleMessage continues from
        // the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.sender.handleMessage(null, this);
    }
}
