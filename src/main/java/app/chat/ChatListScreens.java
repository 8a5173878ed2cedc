package app.chat;

import cn.valviren.ganyunji.core.data.model.ConversationMemberVO;
import cn.valviren.ganyunji.core.data.model.ConversationType;
import cn.valviren.ganyunji.core.data.model.ConversationVO;
import cn.valviren.ganyunji.core.network.ImWebSocketClient;

import java.util.ArrayList;
import java.util.List;

/**
 * The conversation list screens (buy_chat_list, sell_chat, deliver_chat, profile_messages) and
 * their rows: the list under a top bar with the socket's connection state, the customer-service
 * entry, one row per conversation.
 */
public final class ChatListScreens {
    /**
     * Preview lists read by TopBarContent and NavLambdas(7). Their entries are not in the tree, so
     * they stay empty.
     */
    public static final List sampleConversations = g8.z_2.a;
    public static final List conversations = g8.z_2.a;

    /**
     * The list: conversationTypes (null for all) filters by ConversationVO.conversationType;
     * onOpenChat and onConversationClick take (conversationId, peerNickname), the first given one
     * wins; showEntry adds the customer-service entry; viewModel defaults to the screen's
     * ChatViewModel2 (bit 5 of defaults).
     */
    public static void ConversationListContent(List conversationTypes, kotlin.jvm.functions.Function2 onOpenChat, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onConversationClick, boolean showEntry, ChatViewModel2 viewModel, n0.q_2 composer, int changed, int defaults) {
        composer.g0(1463128870);
        if ((defaults & 32) != 0 || viewModel == null) {
            composer.f0(1890788296);
            androidx.lifecycle.t0_2 owner = e4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.p0_2 factory = q5.g_2.C(owner, composer);
            composer.f0(1729797275);
            d4.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : d4.a_2.b;
            androidx.lifecycle.ViewModel created = a.a_2.T(ChatViewModel2.class, owner, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            viewModel = (ChatViewModel2) created;
        }
        n0.z0_2 conversationState = n0.x_2.m(viewModel.messages, composer);
        n0.z0_2 connectionState = n0.x_2.m(viewModel.wsConnectionState, composer);
        List all = (List) conversationState.getValue();
        List shown = all;
        if (conversationTypes != null) {
            shown = new ArrayList();
            for (Object item : all) {
                if (conversationTypes.contains(((ConversationVO) item).getConversationType())) {
                    shown.add(item);
                }
            }
        }
        v0.c_2 topBar = v0.d_2.d(-1360745212, new ToolbarContent("\u6d88\u606f", onBack, viewModel, connectionState), composer);
        v0.c_2 content = v0.d_2.d(1797214785, new ChatScreenContentLambda(viewModel, showEntry, onOpenChat, onConversationClick, 0, true, shown, conversationState), composer);
        j0.w4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.w();
    }

    /**
     * The socket's state in the top bar: connecting shows a progress mark, disconnected a
     * reconnect button; connected shows nothing.
     */
    public static void ConnectionStatusBanner(ImWebSocketClient.ConnectionState state, t8.a_2 onReconnect, n0.q_2 composer, int changed) {
        composer.g0(-471183904);
        switch (state == null ? 0 : ConnectionStateMapping.$SwitchMap$cn$valviren$ganyunji$core$network$ImWebSocketClient$ConnectionState[state.ordinal()]) {
            case 2:
                j0.l4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                break;
            case 3:
                j0.p4_2.j(onReconnect, null, true, null, ChatComposableLambda.reconnectLabel, composer, 0, 12);
                break;
            default:
                break;
        }
        composer.w();
    }

    /** One conversation: the peer (or goods title), the last message, its time and the unread count. */
    public static void ConversationItem(ConversationVO conversation, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, n0.q_2 composer, int changed) {
        composer.g0(1016338342);
        final String title = conversation.getPeerNickname() != null ? conversation.getPeerNickname() : conversation.getGoodsTitle();
        final String lastMessage = conversation.getLastMessageContent();
        final String time = conversation.getLastMessageTime();
        final int unread = conversation.getUnreadCount();
        j0.p4_2.c(onClick, modifier, true, null, null, null, null, new t8.o_2() {
            @Override
            public Object p(Object scope, Object composerArg, Object changedArg) {
                n0.q_2 c = (n0.q_2) composerArg;
                text(title, c);
                text(lastMessage, c);
                text(time, c);
                if (unread > 0) {
                    text(String.valueOf(unread), c);
                }
                return f8.r_2.a;
            }
        }, composer, 0, 124);
        composer.w();
    }

    /** ConversationItem in its other compiled form. */
    public static void b(ConversationVO conversation, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, n0.q_2 composer, int changed) {
        ConversationItem(conversation, onClick, modifier, composer, changed);
    }

    /** The customer-service entry at the top of the list, with its unread count. */
    public static void CustomerServiceEntry(final int count, int changed, n0.q_2 composer, kotlin.jvm.functions.Function0 onClick) {
        composer.g0(-1984035410);
        j0.p4_2.c(onClick, null, true, null, null, null, null, new t8.o_2() {
            @Override
            public Object p(Object scope, Object composerArg, Object changedArg) {
                n0.q_2 c = (n0.q_2) composerArg;
                text(ConversationType.CS.getLabel(), c);
                if (count > 0) {
                    text(String.valueOf(count), c);
                }
                return f8.r_2.a;
            }
        }, composer, 0, 126);
        composer.w();
    }

    /** A row of three texts: name, message, time (the list's sample rows). */
    public static void EmptyStatePlaceholder(String name, String message, String time, n0.q_2 composer, int changed) {
        composer.g0(-1164620245);
        text(name, composer);
        text(message, composer);
        text(time, composer);
        composer.w();
    }

    /** The members' avatars in a row. */
    public static void MemberAvatarRow(List items, float itemHeight, n0.q_2 composer, int changed) {
        composer.g0(-802216003);
        for (Object item : items) {
            String description = item instanceof ConversationMemberVO ? ((ConversationMemberVO) item).getNickname() : String.valueOf(item);
            g0.e_2.f(item instanceof ConversationMemberVO ? ((ConversationMemberVO) item).getAvatarUrl() : item, description,
                    androidx.compose.foundation.layout.c_2.l(z0.m_2.a, itemHeight), null, null, 1.0F, composer, 0, 0);
        }
        composer.w();
    }

    private static void text(String value, n0.q_2 composer) {
        if (value != null) {
            j0.d8_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
