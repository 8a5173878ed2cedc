package app.account;

import cn.valviren.ganyunji.core.data.model.MarketSalesProfile;
import cn.valviren.ganyunji.core.data.model.WsMessage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A class R8 merged from several holders; its body exists nowhere in the tree. Only the suspend members its
 * continuation frames re-enter: resetState (app/account/SuspendStateMachine), applyProfile
 * (app/goods/ProfileLoadContinuation: the market sales profile into a state flow) and onChatMessage
 * (app/chat/SendMessageContinuation2: a chat message and the time it came). The plainest holder: state flows
 * that these members set; none of them suspends.
 */
public final class ProfileRequest {
    public final pb.y0_2 profileState = pb.n0_2.c(null);
    public final pb.y0_2 lastMessage = pb.n0_2.c(null);
    public final pb.y0_2 lastMessageTime = pb.n0_2.c(null);

    public final Object resetState(Continuation continuation) {
        this.profileState.n(null, null);
        this.lastMessage.n(null, null);
        this.lastMessageTime.n(null, null);
        return Unit.INSTANCE;
    }

    public final Object applyProfile(MarketSalesProfile profile, Continuation continuation) {
        if (profile != null) {
            this.profileState.n(null, profile);
        }
        return Unit.INSTANCE;
    }

    public final Object onChatMessage(WsMessage message, Continuation continuation) {
        if (message != null) {
            this.lastMessage.n(null, message);
            this.lastMessageTime.n(null, Long.valueOf(System.currentTimeMillis()));
        }
        return Unit.INSTANCE;
    }
}
