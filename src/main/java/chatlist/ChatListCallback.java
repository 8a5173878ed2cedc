package chatlist;

import app.chat.ChatOverlayViewModel;
import app.ui.components.CartScreenState;

/**
 * The conversation click of the delivery chat list (NavScreenBuilder kind 2): opens the chat
 * overlay on the conversation with its peer's nickname.
 */
public final class ChatListCallback implements t8.n_2 {
    public final CartScreenState cartViewModel;
    public final ChatOverlayViewModel chatOverlayViewModel;

    public ChatListCallback(CartScreenState cartViewModel, ChatOverlayViewModel chatOverlayViewModel) {
        this.cartViewModel = cartViewModel;
        this.chatOverlayViewModel = chatOverlayViewModel;
    }

    @Override
    public final Object invoke(Object conversationId, Object peerNickname) {
        this.chatOverlayViewModel.showOverlay(((Long) conversationId).longValue(), (String) peerNickname);
        return kotlin.Unit.INSTANCE;
    }
}
