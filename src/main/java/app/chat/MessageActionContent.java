/*
 * Renders CategoryViewsKt.MessageBubble for one message with its flag, timestamp and view model
 * when invoked with a composer and an int.
 */
package app.chat;

import app.chat.ui.CategoryViewsKt;

import cn.valviren.ganyunji.core.data.model.MessageVO;

final public class MessageActionContent implements t8.n_2 {

    public final int kind;
    public final ChatViewModel3 viewModel;
    public final MessageVO message;
    public final boolean flag;
    public final long timestamp;

    public MessageActionContent(MessageVO message, boolean flag, long timestamp, ChatViewModel3 viewModel, int dummy, int kind) {
        this.kind = kind;
        this.message = message;
        this.flag = flag;
        this.timestamp = timestamp;
        this.viewModel = viewModel;
    }

    public Object invoke(Object p1, Object p2) {
        // Both branches pass identical arguments, so kind does not change what is drawn.
        switch (kind) {
        case 0:
            {
            n0.q_2 composer = (n0.q_2) p1;
            ((Number) p2).intValue();
            // p2 must be a Number; the flags come from n0.x_2.D(1) rather than from p2.
            int changed = n0.x_2.D(1);
            CategoryViewsKt.MessageBubble(message, flag, timestamp, viewModel, composer, changed);
            return f8.r_2.a;
            }
        default:
            {
            n0.q_2 composer = (n0.q_2) p1;
            ((Number) p2).intValue();
            int changed = n0.x_2.D(1);
            CategoryViewsKt.MessageBubble(message, flag, timestamp, viewModel, composer, changed);
            return f8.r_2.a;
            }
        }
    }
}
