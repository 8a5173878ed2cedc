package app.chat;

import app.chat.ui.CategoryViewsKt;
import cn.valviren.ganyunji.core.data.model.MessageVO;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraws one bubble with the captured message, sender side and action holder. switch_field picks
 * which bubble composable is called.
 */
public final class MessageActionLambda implements t8.Function2 {
    public final ChatViewModel3 actions;
    public final boolean isSelf;
    public final int changed;
    public final MessageVO message;
    public final int switch_field;

    public MessageActionLambda(MessageVO messageVO, boolean isSelf, ChatViewModel3 actions, int changed, int switchField) {
        this.switch_field = switchField;
        this.message = messageVO;
        this.isSelf = isSelf;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MessageVO messageVO = this.message;
        boolean z = this.isSelf;
        ChatViewModel3 chatViewModel3 = this.actions;
        int i = this.changed;
        n0.q_2 composer = (n0.q_2) obj;
        // Values 0 to 2 call MessageBubble; 3, 4 and any other value call MessageBubble2. Apart
        // from that call, the branches are identical.
        switch (this.switch_field) {
            case 0:
                // Every branch passes changed on with its lowest bit set.
                int iD = n0.x_2.D(i | 1);
                CategoryViewsKt.MessageBubble(messageVO, z, chatViewModel3, composer, iD);
                return Unit.INSTANCE;
            case 1:
                int iD2 = n0.x_2.D(i | 1);
                CategoryViewsKt.MessageBubble(messageVO, z, chatViewModel3, composer, iD2);
                return Unit.INSTANCE;
            case 2:
                int iD3 = n0.x_2.D(i | 1);
                CategoryViewsKt.MessageBubble(messageVO, z, chatViewModel3, composer, iD3);
                return Unit.INSTANCE;
            case 3:
                int iD4 = n0.x_2.D(i | 1);
                CategoryViewsKt.MessageBubble2(messageVO, z, chatViewModel3, composer, iD4);
                return Unit.INSTANCE;
            case 4:
                int iD5 = n0.x_2.D(i | 1);
                CategoryViewsKt.MessageBubble2(messageVO, z, chatViewModel3, composer, iD5);
                return Unit.INSTANCE;
            default:
                int iD6 = n0.x_2.D(i | 1);
                CategoryViewsKt.MessageBubble2(messageVO, z, chatViewModel3, composer, iD6);
                return Unit.INSTANCE;
        }
    }
}
