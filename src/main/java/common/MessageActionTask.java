package common;

/**
 * Compile-only: the resend job app.order.ui.ActionRunner kind 7 launches as
 * new MessageActionTask(conversation, chatViewModel, content, messageId, null). Its body exists nowhere in the
 * tree and no caller builds that kind.
 */
public final class MessageActionTask implements t8.Function2 {
    public MessageActionTask(cn.valviren.ganyunji.core.data.model.ConversationVO conversation, chat.ChatViewModel viewModel, String content, long messageId,
            kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("stand-in: body exists nowhere");
    }
}
